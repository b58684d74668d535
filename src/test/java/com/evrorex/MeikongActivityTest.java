/*
 * Robolectric tests that run MeikongActivity through setup() and inspect the list it shows. The
 * first test checks the window flag, the row count, each row's image and the first and last
 * titles. The second checks the intent that each tap starts. contentactivityTest also uses listOf
 * to reach the same list.
 */
package com.evrorex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeikongActivityTest {

	/**
	 * Assumes the list is child 0 of the android.R.id.content frame, which holds true only while
	 * the home screen sets the list itself as its content view.
	 */
	static ListView listOf(MeikongActivity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		return (ListView) content.getChildAt(0);
	}

	@Test
	public void homeScreenShowsFiftyTitledRowsWithoutTitleBar() {
		MeikongActivity activity = Robolectric.buildActivity(MeikongActivity.class).setup().get();
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		ListView list = listOf(activity);
		ListAdapter adapter = list.getAdapter();
		assertEquals(50, adapter.getCount());
		for (int i = 0; i < adapter.getCount(); i++) {
			// Each adapter item is a Map, and its "img" entry must be the same drawable for all 50
			// rows.
			assertEquals(R.drawable.info2, ((Map<?, ?>) adapter.getItem(i)).get("img"));
		}
		// A null convertView makes the adapter build a fresh row, so the title read back comes
		// from binding this position alone.
		View first = adapter.getView(0, null, list);
		assertEquals("elise", ((TextView) first.findViewById(R.id.title)).getText().toString());
		View last = adapter.getView(49, null, list);
		assertEquals("黄子恩", ((TextView) last.findViewById(R.id.title)).getText().toString());
	}

	@Test
	public void tappingRowStartsContentWithItsPosition() {
		MeikongActivity activity = Robolectric.buildActivity(MeikongActivity.class).setup().get();
		ListView list = listOf(activity);
		for (int position : new int[] { 0, 49 }) {
			// The view argument is null and the id equals the position. The test covers positions
			// 0 and 49, both ends of the 50 rows.
			list.performItemClick(null, position, position);
			// getNextStartedActivity consumes the queued intent, so each pass checks only the
			// intent its own click started; for position 49 the "key" extra must be "49".
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(contentactivity.class.getName(), started.getComponent().getClassName());
			assertEquals(String.valueOf(position), started.getStringExtra("key"));
		}
	}
}
