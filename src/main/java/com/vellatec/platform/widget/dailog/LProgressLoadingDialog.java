/*
 * Holds one loading dialog in a static field. Each init dismisses any previous dialog before
 * showing a new one with the message. closeDialog dismisses the dialog and forgets it.
 */
package com.vellatec.platform.widget.dailog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.vellatec.platform.R;

/**
 * Loading dialog: a spinning progress bar beside a message.
 */
public class LProgressLoadingDialog {
	private static Dialog dialog;

	public static void initProgressLoadingDialog(Activity activity, String message) {
		closeDialog();
		dialog = new Dialog(activity);
		// The layout must hold a TextView with the id message.
		dialog.setContentView(R.layout.progress_loading_view);
		((TextView) dialog.findViewById(R.id.message)).setText(message);
		dialog.show();
	}

	public static void closeDialog() {
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
		dialog = null;
	}
}
