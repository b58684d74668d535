/*
 * Joins the two screens: it taps a home-screen row, starts contentactivity with the resulting
 * intent, then checks both the URL the WebView was asked to load and the text of the asset page
 * behind it.
 */
package com.evrorex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class contentactivityTest {

	@Test
	public void tappedRowOpensItsOwnPage() throws Exception {
		MeikongActivity home = Robolectric.buildActivity(MeikongActivity.class).setup().get();
		// Each pair gives a position and text that its page must contain; for example,
		// assets/2.html must include "Mikko张静怡".
		String[][] rows = { { "2", "Mikko张静怡" }, { "49", "黄子恩" } };
		for (String[] row : rows) {
			int position = Integer.parseInt(row[0]);
			MeikongActivityTest.listOf(home).performItemClick(null, position, position);
			Intent intent = shadowOf(home).getNextStartedActivity();
			contentactivity content = Robolectric.buildActivity(contentactivity.class, intent)
					.setup().get();
			ViewGroup root = content.findViewById(android.R.id.content);
			WebView webView = (WebView) root.getChildAt(0);
			String url = "file:///android_asset/" + row[0] + ".html";
			assertEquals(url, shadowOf(webView).getLastLoadedUrl());
			// The URL check alone does not prove the page exists. Opening the asset throws if
			// <key>.html is missing, and decoding it as UTF-8 lets the Chinese titles match.
			try (InputStream page = content.getAssets().open(row[0] + ".html")) {
				String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
				assertTrue(html, html.contains(row[1]));
			}
		}
	}
}
