/*
 * Stand-in for the analytics SDK's MobclickAgent, which no package registry serves. It keeps
 * only the two calls the app makes and records each session event to the Android log; nothing
 * is sent anywhere.
 */
package com.mobclick.android;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
	private static final String TAG = "MobclickAgent";

	public static void onResume(Context context) {
		Log.i(TAG, "onResume " + context.getClass().getName());
	}

	public static void onPause(Context context) {
		Log.i(TAG, "onPause " + context.getClass().getName());
	}
}
