/*
 * Builds a WebView as the whole screen from the launching intent's "key" extra and loads the
 * matching bundled page once, in onCreate; the activity keeps no state of its own.
 */
package com.evrorex;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Content screen: shows the page of the row tapped on the home screen. MeikongActivity sends the
 * row's position as text under "key"; the page for it is assets/<key>.html.
 */
public class contentactivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getExtras() returns null when the intent has no extras, so this screen must be started
		// with a "key" extra or onCreate fails here.
		String key = getIntent().getExtras().getString("key");
		WebView webView = new WebView(this);
		// As on the home screen, the view built in code is the whole content view.
		setContentView(webView);
		webView.loadUrl("file:///android_asset/" + key + ".html");
	}
}
