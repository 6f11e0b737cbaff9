package com.vellatec.platform.common;

import android.util.SparseArray;
import android.view.View;

/**
 * Caches findViewById lookups under one root view, keyed by view id in a SparseArray. getViewById
 * throws when the id is not found, while hasView returns false and does not cache misses.
 */
public class ViewHolder {
	final SparseArray<View> views;
	final View root;

	public ViewHolder(View view) {
		views = new SparseArray<View>(3);
		root = view;
	}

	/**
	 * The cast is unchecked, so a T that does not match the real view type fails with
	 * ClassCastException at the caller.
	 */
	@SuppressWarnings("unchecked")
	public <T extends View> T getViewById(int viewId) {
		View view = views.get(viewId);
		if (view == null) {
			view = root.findViewById(viewId);
			// A missing view is cached as null, which get treats as absent, so each later call
			// searches again and throws again.
			views.put(viewId, view);
			if (view == null)
				throw new NullPointerException("Cannot find requested view id "
						+ viewId);
		}

		return (T) view;
	}

	public boolean hasView(int viewId) {
		View view;
		if ((view = views.get(viewId)) == null) {
			view = root.findViewById(viewId);
			if (view != null)
				views.put(viewId, view);
			else
				return false;
		}
		return true;
	}

}
