/*
 * Logs at info level, tagged with the calling class's simple name.
 */
package com.vellatec.platform.utils;

import android.util.Log;

/**
 * 日志工具
 */
public class LG {

	public static void i(Class<?> cls, String msg) {
		Log.i(cls.getSimpleName(), msg);
	}
}
