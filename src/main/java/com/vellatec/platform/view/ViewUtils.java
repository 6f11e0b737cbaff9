/*
 * Walks an activity's class chain by reflection. Each annotated field gets the view found by its
 * id, and each annotated method gets a click listener that calls it. This must run after the
 * content view is set, because every lookup goes through findViewById.
 */
package com.vellatec.platform.view;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Wires @ViewInject fields and @OnClick methods of an activity to the views of its content.
 */
public class ViewUtils {

	/**
	 * Injects the annotated members of the activity's class and of every class it extends.
	 */
	public static void injectChildAndSelf(Activity activity) {
		// getDeclaredFields and getDeclaredMethods see only a class's own members, hence the walk
		// up to Activity but not into it. Subclasses are handled first, so if both levels bind the
		// same id, the superclass's listener is set last and replaces the subclass's.
		for (Class<?> cls = activity.getClass(); cls != null && cls != Activity.class; cls = cls
				.getSuperclass()) {
			for (Field field : cls.getDeclaredFields()) {
				ViewInject viewInject = field.getAnnotation(ViewInject.class);
				if (viewInject != null) {
					try {
						field.setAccessible(true);
						// An id with no view stores null rather than failing.
						field.set(activity, activity.findViewById(viewInject.value()));
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
			for (Method method : cls.getDeclaredMethods()) {
				OnClick onClick = method.getAnnotation(OnClick.class);
				if (onClick != null) {
					// Lets private handlers be invoked from the listener.
					method.setAccessible(true);
					for (int id : onClick.value()) {
						View view = activity.findViewById(id);
						if (view != null) {
							view.setOnClickListener(new MethodClickListener(activity, method));
						}
					}
				}
			}
		}
	}

	private static class MethodClickListener implements View.OnClickListener {
		private final Object target;
		private final Method method;

		MethodClickListener(Object target, Method method) {
			this.target = target;
			this.method = method;
		}

		@Override
		public void onClick(View v) {
			try {
				// The method must take exactly one View. Otherwise invoke fails, and the wrapped
				// exception surfaces from the click.
				method.invoke(target, v);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
}
