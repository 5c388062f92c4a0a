/*
 * Drives SpeakEasyActivity under Robolectric. One test walks from the main menu into the Greetings
 * list, and the other types into the search box and checks how the list narrows and widens. Rows
 * are built by calling the adapter's getView directly, so the text checks do not depend on layout
 * or scrolling.
 */
package com.weltevex.android.speakeasyrussianlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpeakEasyActivityTest {

	/**
	 * setup runs the lifecycle through resume, so onCreate has already filled the list when the
	 * Activity is returned.
	 */
	private static SpeakEasyActivity start(Intent intent) {
		return Robolectric.buildActivity(SpeakEasyActivity.class, intent).setup().get();
	}
	
	private static String text(SpeakEasyActivity activity, int position, int viewId) {
		ListView list = activity.getListView();
		View row = list.getAdapter().getView(position, null, list);
		return ((TextView) row.findViewById(viewId)).getText().toString();
	}
	
	@Test
	public void startShowsTheMenuAndGreetingsOpensItsPhrases() {
		// There is no screen id extra, so the Activity falls back to menu 100 with its ten rows.
		SpeakEasyActivity menu = start(null);
		assertEquals(10, menu.getListAdapter().getCount());
		assertEquals("Search Phrasebook", text(menu, 0, R.id.label));
		assertEquals("Greetings", text(menu, 2, R.id.label));
		assertEquals("Try Another Language", text(menu, 9, R.id.label));
		View searchRow = menu.getListAdapter().getView(0, null, menu.getListView());
		assertEquals(R.drawable.menuicon50, shadowOf(((ImageView) searchRow.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
		
		// *** Information has no content: its tap opens nothing
		shadowOf(menu.getListView()).performItemClick(1);
		// Row 1 leads to screen 102, whose content type 3 is neither a list nor the search.
		assertNull(shadowOf(menu).getNextStartedActivity());
		
		shadowOf(menu.getListView()).performItemClick(2);
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(1000, next.getIntExtra(SpeakEasyActivity.EXTRA_SCREEN_ID, 0));
		
		// Feeding the captured Intent back in opens screen 1000 as a phrase list.
		SpeakEasyActivity greetings = start(next);
		assertEquals(16, greetings.getListAdapter().getCount());
		assertEquals("Hello!", text(greetings, 0, R.id.english));
		assertEquals("Здравствуйте!", text(greetings, 0, R.id.translation));
		assertEquals("Zdrást-vooy-te!", text(greetings, 0, R.id.pronunciation));
	}
	
	@Test
	public void searchNarrowsTheCombinedList() {
		SpeakEasyActivity search = start(new Intent().putExtra(SpeakEasyActivity.EXTRA_SCREEN_ID, 101));
		ListAdapter adapter = search.getListAdapter();
		int all = new SpeakEasyDatabase().getAllPhrases().length;
		assertEquals(all, adapter.getCount());
		
		EditText searchBox = search.findViewById(R.id.search_box);
		// setText fires the TextWatcher at once, so the count can be read straight after it.
		// Matching ignores case.
		searchBox.setText("MORNING");
		assertEquals(3, adapter.getCount());
		assertEquals("Good morning!", text(search, 0, R.id.english));
		
		// Digits match only "e.g. 565" from the Numbers screen.
		searchBox.setText("565");
		assertEquals(1, adapter.getCount());
		assertEquals("пятьсот шестьдесят пять", text(search, 0, R.id.translation));
		
		searchBox.setText("no phrase holds this");
		assertEquals(0, adapter.getCount());
		
		// Empty text matches every phrase and restores the full list.
		searchBox.setText("");
		assertEquals(all, adapter.getCount());
	}
	
}
