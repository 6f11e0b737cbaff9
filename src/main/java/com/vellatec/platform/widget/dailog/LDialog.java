/*
 * Keeps at most one message dialog, in a static field. Opening a new dialog first dismisses the
 * previous one, and closeLDialog dismisses the current one and clears the field.
 */
package com.vellatec.platform.widget.dailog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.vellatec.platform.R;

/**
 * Message dialog with an OK and a cancel button. Both buttons call the caller's listener with
 * their own view, so the caller tells them apart by id and closes the dialog itself.
 */
public class LDialog {
	/**
	 * Shared by both overloads and closeLDialog; null before any open and after each close.
	 */
	private static Dialog dialog;

	public static void openMessageDialog(String content, View.OnClickListener listener,
			Activity activity) {
		openMessageDialog(null, content, listener, activity);
	}

	/**
	 * @param title
	 *            null keeps the layout's own title
	 */
	public static void openMessageDialog(String title, String content,
			View.OnClickListener listener, Activity activity) {
		// Runs before every open, so a second open replaces the first dialog rather than stacking
		// on it.
		closeLDialog();
		dialog = new Dialog(activity);
		// The layout must hold dailog_title, dailog_content, okView and cancleView, or the lookups
		// below return null and the calls on them throw.
		dialog.setContentView(R.layout.dialog_layout);
		if (title != null) {
			((TextView) dialog.findViewById(R.id.dailog_title)).setText(title);
		}
		((TextView) dialog.findViewById(R.id.dailog_content)).setText(content);
		dialog.findViewById(R.id.okView).setOnClickListener(listener);
		dialog.findViewById(R.id.cancleView).setOnClickListener(listener);
		dialog.show();
	}

	public static void closeLDialog() {
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
		// Cleared even when the dialog was already hidden, so a later close does nothing.
		dialog = null;
	}
}
