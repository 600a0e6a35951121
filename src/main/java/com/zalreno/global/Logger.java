/*
 * Forwards messages to android.util.Log at each level under one fixed tag, so callers pass only
 * the text.
 */
package com.zalreno.global;

import android.util.Log;

/**
 * wrapper class for writing debug logs
 */
public class Logger {

	private static final String TAG = "JPC";

	public static int v(final String msg) {
		// Returns Log's count of bytes written.
		return Log.v(TAG, msg);
	}

	public static int d(final String msg) {
		return Log.d(TAG, msg);
	}

	public static int w(final String msg) {
		return Log.w(TAG, msg);
	}

	public static int i(final String msg) {
		return Log.i(TAG, msg);
	}

	public static int e(final String msg) {
		return Log.e(TAG, msg);
	}
}
