/*
 * Drawing screen built by addViewIntoContent, which BaseInjectActivity.onCreate calls: it inflates
 * the layout, places a DrawView in main_layout and builds one colour swatch per entry of the
 * seven_color array. Tapping a swatch sets the drawing colour. btn_back undoes the last stroke,
 * btn_clear clears all strokes after a confirmation dialog, and the hardware back key asks before
 * finishing. onDestroy releases the DrawView and drops the reference.
 */
package com.vellatec.childpaint;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellatec.platform.common.BaseInjectActivity;
import com.vellatec.platform.utils.AppManager;
import com.vellatec.platform.view.OnClick;
import com.vellatec.platform.view.ViewInject;
import com.vellatec.platform.widget.dailog.LDialog;
import com.vellatec.platform.widget.dailog.LProgressLoadingDialog;

public class MainActivity extends BaseInjectActivity {
	@ViewInject(R.id.main_layout)
	private LinearLayout main_layout = null;

	@ViewInject(R.id.paint_layout)
	private LinearLayout paint_layout = null;

	@ViewInject(R.id.btn_back)
	private Button btn_back = null;

	@ViewInject(R.id.btn_clear)
	private Button btn_clear = null;

	private DrawView drawView;
	private String[] colors = null;

	@Override
	public void addViewIntoContent() {
		LProgressLoadingDialog.initProgressLoadingDialog(mActivity,
				resources.getString(R.string.loading_));
		addView(R.layout.activity_main_view);
		drawView = new DrawView(mActivity);
		main_layout.addView(drawView);

		colors = resources.getStringArray(R.array.seven_color);
		if (null != colors && colors.length > 0) {
			paint_layout.removeAllViews();
			for (int i = 0, size = colors.length; i < size; i++) {
				// The loop index is copied into a final local so each listener captures its own
				// entry.
				final int index = i;
				TextView colorView = new TextView(mActivity);
				// Every array entry must be a colour string Color.parseColor accepts, or building
				// the screen throws.
				colorView.setBackgroundColor(Color.parseColor(colors[i]));
				int size_60 = resources.getDimensionPixelSize(R.dimen.px60);
				LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
						size_60, size_60);
				colorView.setLayoutParams(layoutParams);
				paint_layout.addView(colorView);
				colorView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						drawView.setCurrentColor(colors[index]);
					}
				});
			}
		}
		// The loading dialog is closed only after all swatches are added.
		LProgressLoadingDialog.closeDialog();
	}

	@OnClick(value = { R.id.btn_back, R.id.btn_clear })
	private void onClick(View view) {
		switch (view.getId()) {
		case R.id.btn_back:
			if (null != drawView) {
				// Here btn_back undoes a stroke rather than navigating.
				drawView.undo();
			}
			break;
		case R.id.btn_clear:
			LDialog.openMessageDialog(resources.getString(R.string.clear_tip),
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Any dialog button closes it, but only okView clears the strokes.
							LDialog.closeLDialog();
							if (v.getId() == R.id.okView) {
								if (null != drawView) {
									drawView.clearStrokes();
								}
							}
						}
					}, mActivity);

			break;
		default:
			break;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (null != drawView) {
			// release clears strokes and stops the render loop. Setting the field to null makes
			// the null checks in the click handlers skip later taps.
			drawView.release();
		}
		drawView = null;
		System.gc();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			showExitDialog();
			// Returning true consumes the key, so the activity does not finish unless the dialog's
			// okView is pressed.
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
	}

	/**
	 * 返回键退出对话框
	 */
	private void showExitDialog() {
		LDialog.openMessageDialog("温馨提示",
				resources.getString(R.string.exit_tip), new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						switch (v.getId()) {
						case R.id.okView:
							LDialog.closeLDialog();
							// Finishing goes through AppManager, the same way the activity was
							// registered in BaseActivity.onCreate.
							AppManager.getAppManager().finishActivity(mActivity);
							break;
						case R.id.cancleView:
							LDialog.closeLDialog();
							break;
						default:
							break;
						}
					}
				}, mActivity);
	}
}
