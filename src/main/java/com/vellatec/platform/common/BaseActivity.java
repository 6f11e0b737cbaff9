package com.vellatec.platform.common;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.vellatec.platform.utils.AppManager;
import com.vellatec.platform.utils.LG;

import java.io.Serializable;

/**
 * Base activity that stores itself as mActivity, caches its Resources and registers itself with
 * AppManager in onCreate. Subclasses use these fields after calling super.onCreate. The goActivity
 * overloads start another activity, optionally with one string or Serializable extra.
 */
public class BaseActivity extends FragmentActivity implements IConstant {
	protected Activity mActivity;
	protected Resources resources;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// These fields are set before super.onCreate, so they are ready for anything a subclass
		// runs after its own super call.
		mActivity = this;
		resources = mActivity.getResources();
		// Registration lets subclasses later pass mActivity to AppManager.finishActivity.
		AppManager.getAppManager().addActivity(mActivity);
		LG.i(getClass(), "当前所在Activity------------>" + mActivity.getClass().getName());
		super.onCreate(savedInstanceState);
	}

	protected void goActivity(Class<?> cls) {
		Intent intent = new Intent(mActivity, cls);
		startActivity(intent);
	}

	protected void goActivity(Class<?> cls, String key, String value) {
		Intent intent = new Intent(mActivity, cls);
		intent.putExtra(key, value);
		startActivity(intent);
	}

	protected void goActivity(Class<?> cls, String key, Serializable serializable) {
		Intent intent = new Intent(mActivity, cls);
		intent.putExtra(key, serializable);
		startActivity(intent);
	}

}
