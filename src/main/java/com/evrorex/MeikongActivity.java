/*
 * Shows one full-screen list of fifty titled rows and, when a row is tapped, opens contentactivity
 * with that row's zero-based position as a decimal string under the extra "key". onCreate removes
 * the title bar and then hands off to setUpListView. setUpListView builds the rows with buildData,
 * binds them to R.layout.vlist through a SimpleAdapter, makes the list the content view and
 * installs the click listener. A row's place in buildData is the only thing that decides which
 * number it sends. onPause and onResume pass each lifecycle change on to MobclickAgent.
 */
package com.evrorex;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.mobclick.android.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Home screen: a full-screen list of titled rows, each of which opens contentactivity with the
 * row's position. Rows are built in buildData() and bound to the views in R.layout.vlist; the
 * click handler in setUpListView() turns the tapped position into the extra that contentactivity
 * receives.
 */
public class MeikongActivity extends Activity {
	private static final int MENU_ITEM_INSERT = 0;

	private WebView webView;
	/**
	 * Reassigned to a fresh ListView on every setUpListView call, so calling that method again
	 * replaces the screen's list, adapter and listener with new ones.
	 */
	private ListView listView;

	/**
	 * Calls super first, then MobclickAgent.onPause with this activity; it is kept paired with
	 * onResume below so that each resume the agent is told about is followed by a matching pause.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	/**
	 * Calls super first, then MobclickAgent.onResume with this activity; this runs after onCreate
	 * on first launch and again each time the screen returns to the foreground, for example after
	 * Back from contentactivity.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	/**
	 * savedInstanceState is passed to super but not read here, so when Android recreates the
	 * activity (after a rotation, for example) the list and listener are rebuilt from scratch and
	 * the scroll position is not restored by this code.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before any content is set, and setUpListView() calls
		// setContentView, so this line must stay ahead of that call or Android throws at runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Everything the screen shows is created in this one call; nothing else in onCreate
		// touches the views.
		setUpListView();

	}

	/**
	 * Builds the screen in code instead of inflating a layout for it, in this order: new ListView,
	 * SimpleAdapter over buildData(), background, content view, then the click listener. buildData
	 * runs once per call, so each call gets a freshly built row list.
	 */
	public void setUpListView() {
		listView = new ListView(this);
		// The from and to arrays pair up by index: each row map's "title" value goes into
		// R.id.title and its "img" value into R.id.img inside one inflated R.layout.vlist. The img
		// value is an int drawable id, which SimpleAdapter applies to an ImageView as an image
		// resource.
		SimpleAdapter adapter = new SimpleAdapter(this, buildData(),
				R.layout.vlist, new String[] { "title", "img" }, new int[] {
						R.id.title, R.id.img });
		listView.setAdapter(adapter);
		// The background is set on the list itself, because the list is the whole content view and
		// there is no parent layout behind it to carry one.
		listView.setBackgroundResource(R.drawable.background);
		// ListView normally fills its scrolling cache with a solid hint color, which shows as a
		// dark band over a custom background while the list scrolls; a transparent hint keeps the
		// background visible during scrolling.
		listView.setCacheColorHint(Color.TRANSPARENT);
		// The list becomes the entire content view, with no surrounding layout, and replaces
		// whatever content the window had before.
		setContentView(listView);
		// The anonymous listener holds a reference to this activity through MeikongActivity.this,
		// which it needs as the Context for each Intent it builds.
		AdapterView.OnItemClickListener listener = new AdapterView.OnItemClickListener() {

			// position is the zero-based index into the list returned by buildData(); v and id are
			// not read. Each tap is compared with the literal positions below, and a position with
			// no matching branch starts nothing.
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {

				// Every branch has the same shape and differs only in its literal: position p
				// sends the key String.valueOf(p). Tapping the first row (position 0) sends "0",
				// and tapping the fourth row (position 3) sends "3".
				if (position == 0) {
					{
						// An explicit Intent that names the target class, so Android starts
						// contentactivity directly without resolving an intent filter.
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						// A new Bundle is created for each tap, so no value from an earlier tap
						// can carry over into this Intent.
						Bundle bundle = new Bundle();

						// The value is stored as a String, not an int, so contentactivity has to
						// read it with getString("key") and parse it if it needs a number; reading
						// the key with getInt would not return this value.
						bundle.putString("key", "0");

						intent.putExtras(bundle);
						// Starts contentactivity on top of this one, which stays in the back
						// stack, so pressing Back shows the list again and triggers onResume
						// above.
						startActivity(intent);

					}
				}

				// The checks are separate ifs rather than an else-if chain, so every comparison
				// runs on every tap; because position holds a single value, at most one branch
				// starts an activity.
				if (position == 1) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "1");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 2) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "2");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 3) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "3");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 4) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "4");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 5) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "5");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 6) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "6");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 7) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "7");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 8) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "8");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 9) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "9");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				// From here on the key has two digits with no padding, so position 10 sends "10";
				// a receiver that takes only the first character would read "1" instead.
				if (position == 10) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "10");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 11) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "11");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 12) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "12");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 13) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "13");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 14) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "14");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 15) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "15");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 16) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "16");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 17) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "17");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 18) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "18");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 19) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "19");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 20) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "20");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 21) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "21");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 22) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "22");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 23) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "23");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 24) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "24");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 25) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "25");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 26) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "26");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 27) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "27");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 28) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "28");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 29) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "29");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 30) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "30");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 31) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "31");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 32) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "32");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 33) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "33");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 34) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "34");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 35) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "35");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 36) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "36");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 37) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "37");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 38) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "38");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 39) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "39");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}
				if (position == 40) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "40");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}if (position == 41) {
					{
						// From this branch onward each if starts on the closing-brace line of the
						// previous one; only the layout differs, and the behaviour is the same as
						// in the branches above.
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "41");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}if (position == 42) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "42");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}if (position == 43) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "43");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}if (position == 44) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "44");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}if (position == 45) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "45");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}if (position == 46) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "46");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}if (position == 47) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "47");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}if (position == 48) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "48");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}if (position == 49) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "49");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}if (position == 50) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "50");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}if (position == 51) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "51");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}if (position == 52) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "52");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}if (position == 53) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "53");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}if (position == 54) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "54");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}if (position == 55) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "55");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}if (position == 56) {
					{
						Intent intent = new Intent(MeikongActivity.this,
								contentactivity.class);
						Bundle bundle = new Bundle();

						bundle.putString("key", "56");

						intent.putExtras(bundle);
						startActivity(intent);

					}
				}

			}
		};
		// The listener is attached to the list created at the top of this method; without this
		// call, tapping a row would open nothing.
		listView.setOnItemClickListener(listener);
	}

	/**
	 * Returns the rows in display order: fifty maps at indexes 0 to 49, each holding a "title"
	 * string and an "img" drawable id. A row's index is the number contentactivity receives, so
	 * inserting or removing a row shifts every later row's key. For example, adding a new row at
	 * the front would make the row that now sends "0" send "1".
	 */
	private List<Map<String, Object>> buildData() {

		// ArrayList keeps insertion order, and the adapter uses that order as the row position, so
		// the order of the add calls below is the order on screen.
		List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
		// Each row gets its own HashMap; if one map were reused and refilled, every list entry
		// would point to that same map and all rows would show the last title added.
		Map<String, Object> map = new HashMap<String, Object>();
		// These key strings must match the adapter's from array exactly ("title" and "img"); a
		// misspelled key leaves that row's view unbound.
		map.put("title", "elise");
		// The drawable id is boxed to an Integer in the Object-valued map; every row in this
		// method uses the same R.drawable.info2.
		map.put("img", R.drawable.info2);
		list.add(map);

		Map<String, Object> map1 = new HashMap<String, Object>();
		map1.put("title", "Jessica");
		map1.put("img", R.drawable.info2);
		list.add(map1);

		Map<String, Object> map2 = new HashMap<String, Object>();
		// Several titles contain non-ASCII characters, so the build must read this source file in
		// the encoding it was saved in, or these titles will show garbled on screen.
		map2.put("title", "Mikko张静怡");
		map2.put("img", R.drawable.info2);
		list.add(map2);

		Map<String, Object> map3 = new HashMap<String, Object>();
		map3.put("title", "MINI");
		map3.put("img", R.drawable.info2);
		list.add(map3);

		Map<String, Object> map4 = new HashMap<String, Object>();
		map4.put("title", "puipui");
		map4.put("img", R.drawable.info2);
		list.add(map4);

		Map<String, Object> map5 = new HashMap<String, Object>();
		map5.put("title", "QIQI");
		map5.put("img", R.drawable.info2);
		list.add(map5);

		Map<String, Object> map6 = new HashMap<String, Object>();
		map6.put("title", "cherry(樱桃）");
		map6.put("img", R.drawable.info2);
		list.add(map6);

		Map<String, Object> map7 = new HashMap<String, Object>();
		map7.put("title", "Haze Chung");
		map7.put("img", R.drawable.info2);
		list.add(map7);

		Map<String, Object> map8 = new HashMap<String, Object>();
		map8.put("title", "Rui");
		map8.put("img", R.drawable.info2);
		list.add(map8);

		Map<String, Object> map9 = new HashMap<String, Object>();
		map9.put("title", "viann");
		map9.put("img", R.drawable.info2);
		list.add(map9);

		// The eleventh row: it sits at position 10 and sends the two-digit key "10".
		Map<String, Object> map10 = new HashMap<String, Object>();
		map10.put("title", "安逸弦");
		map10.put("img", R.drawable.info2);
		list.add(map10);

		Map<String, Object> map11 = new HashMap<String, Object>();
		map11.put("title", "yoyo");
		map11.put("img", R.drawable.info2);
		list.add(map11);

		Map<String, Object> map12 = new HashMap<String, Object>();
		map12.put("title", "柏嘉莹");
		map12.put("img", R.drawable.info2);
		list.add(map12);

		Map<String, Object> map13 = new HashMap<String, Object>();
		map13.put("title", "百变楚楚~");
		map13.put("img", R.drawable.info2);
		list.add(map13);

		Map<String, Object> map14 = new HashMap<String, Object>();
		map14.put("title", "班嘉佳");
		map14.put("img", R.drawable.info2);
		list.add(map14);

		Map<String, Object> map15 = new HashMap<String, Object>();
		map15.put("title", "毕然");
		map15.put("img", R.drawable.info2);
		list.add(map15);

		Map<String, Object> map16 = new HashMap<String, Object>();
		map16.put("title", "彩月团~MOON");
		map16.put("img", R.drawable.info2);
		list.add(map16);

		Map<String, Object> map17 = new HashMap<String, Object>();
		map17.put("title", "蔡言");
		map17.put("img", R.drawable.info2);
		list.add(map17);

		Map<String, Object> map18 = new HashMap<String, Object>();
		map18.put("title", "蔡娇娇");
		map18.put("img", R.drawable.info2);
		list.add(map18);

		Map<String, Object> map19 = new HashMap<String, Object>();
		map19.put("title", "曹娜");
		map19.put("img", R.drawable.info2);
		list.add(map19);

		Map<String, Object> map20 = new HashMap<String, Object>();
		map20.put("title", "曹珊珊");
		map20.put("img", R.drawable.info2);
		list.add(map20);

		Map<String, Object> map21 = new HashMap<String, Object>();
		map21.put("title", "陈博");
		map21.put("img", R.drawable.info2);
		list.add(map21);

		Map<String, Object> map22 = new HashMap<String, Object>();
		map22.put("title", "曹青");
		map22.put("img", R.drawable.info2);
		list.add(map22);

		Map<String, Object> map23 = new HashMap<String, Object>();
		map23.put("title", "陈观晓月");
		map23.put("img", R.drawable.info2);
		list.add(map23);

		Map<String, Object> map24 = new HashMap<String, Object>();
		map24.put("title", "陈俪媛");
		map24.put("img", R.drawable.info2);
		list.add(map24);

		Map<String, Object> map25 = new HashMap<String, Object>();
		map25.put("title", "陈沫");
		map25.put("img", R.drawable.info2);
		list.add(map25);

		Map<String, Object> map26 = new HashMap<String, Object>();
		map26.put("title", "陈润熙");
		map26.put("img", R.drawable.info2);
		list.add(map26);

		Map<String, Object> map27 = new HashMap<String, Object>();
		map27.put("title", "楚轶男");
		map27.put("img", R.drawable.info2);
		list.add(map27);

		Map<String, Object> map28 = new HashMap<String, Object>();
		map28.put("title", "陈诺Nono");
		map28.put("img", R.drawable.info2);
		list.add(map28);

		Map<String, Object> map29 = new HashMap<String, Object>();
		map29.put("title", "淳子");
		map29.put("img", R.drawable.info2);
		list.add(map29);

		Map<String, Object> map30 = new HashMap<String, Object>();
		map30.put("title", "单靖雅");
		map30.put("img", R.drawable.info2);
		list.add(map30);

		Map<String, Object> map31 = new HashMap<String, Object>();
		map31.put("title", "邓家佳");
		map31.put("img", R.drawable.info2);
		list.add(map31);

		Map<String, Object> map32 = new HashMap<String, Object>();
		map32.put("title", "董凡轩");
		map32.put("img", R.drawable.info2);
		list.add(map32);

		Map<String, Object> map33 = new HashMap<String, Object>();
		map33.put("title", "丁语桐");
		map33.put("img", R.drawable.info2);
		list.add(map33);

		Map<String, Object> map34 = new HashMap<String, Object>();
		map34.put("title", "杜天一");
		map34.put("img", R.drawable.info2);
		list.add(map34);

		Map<String, Object> map35 = new HashMap<String, Object>();
		map35.put("title", "樊锦霖");
		map35.put("img", R.drawable.info2);
		list.add(map35);

		Map<String, Object> map36 = new HashMap<String, Object>();
		map36.put("title", "冯莹");
		map36.put("img", R.drawable.info2);
		list.add(map36);

		Map<String, Object> map37 = new HashMap<String, Object>();
		map37.put("title", "高丽媛");
		map37.put("img", R.drawable.info2);
		list.add(map37);

		Map<String, Object> map38 = new HashMap<String, Object>();
		map38.put("title", "付娆");
		map38.put("img", R.drawable.info2);
		list.add(map38);

		Map<String, Object> map39 = new HashMap<String, Object>();
		map39.put("title", "顾雪荟");
		map39.put("img", R.drawable.info2);
		list.add(map39);

		Map<String, Object> map40 = new HashMap<String, Object>();
		map40.put("title", "郭菁");
		map40.put("img", R.drawable.info2);
		list.add(map40);

		Map<String, Object> map41 = new HashMap<String, Object>();
		map41.put("title", "刚小希Cynthia");
		map41.put("img", R.drawable.info2);
		list.add(map41);

		Map<String, Object> map42 = new HashMap<String, Object>();
		map42.put("title", "高宝儿");
		map42.put("img", R.drawable.info2);
		list.add(map42);

		Map<String, Object> map43 = new HashMap<String, Object>();
		map43.put("title", "郭柯彤");
		map43.put("img", R.drawable.info2);
		list.add(map43);

		Map<String, Object> map44 = new HashMap<String, Object>();
		map44.put("title", "韩恩贞");
		map44.put("img", R.drawable.info2);
		list.add(map44);

		Map<String, Object> map45 = new HashMap<String, Object>();
		map45.put("title", "何静 momo");
		map45.put("img", R.drawable.info2);
		list.add(map45);

		Map<String, Object> map46 = new HashMap<String, Object>();
		map46.put("title", "韩笑");
		map46.put("img", R.drawable.info2);
		list.add(map46);

		Map<String, Object> map47 = new HashMap<String, Object>();
		map47.put("title", "胡允儿");
		map47.put("img", R.drawable.info2);
		list.add(map47);

		Map<String, Object> map48 = new HashMap<String, Object>();
		map48.put("title", "黄飞");
		map48.put("img", R.drawable.info2);
		list.add(map48);

		Map<String, Object> map49 = new HashMap<String, Object>();
		map49.put("title", "黄子恩");
		map49.put("img", R.drawable.info2);
		// The last row added sits at position 49, so the largest key this list can send is "49".
		list.add(map49);

		// The caller receives the list directly and SimpleAdapter uses it as its data set, so each
		// map's index here is the position that onItemClick later receives.
		return list;

	}

}
