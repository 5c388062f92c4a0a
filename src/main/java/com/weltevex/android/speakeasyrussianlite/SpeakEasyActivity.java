/*
 * Shows one phrasebook screen per Activity instance, chosen by the screen id in the launching
 * Intent, or 100 when the Intent has none. onCreate asks the database for that screen's content
 * type and installs a phrase list, a search box over all phrases, or a menu of MenuItem rows.
 * Tapping a menu row starts a new instance of this same Activity with the row's screen id, but
 * only for phrase-list and search screens. Rows on phrase and search screens ignore taps, because
 * only the menu branch sets menuItems.
 */
package com.weltevex.android.speakeasyrussianlite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.weltevex.android.speakeasy.MenuItem;
import com.weltevex.android.speakeasy.Phrase;

/**
 * The launcher Activity. Each instance shows one screen of the phrasebook, given by the screen id
 * in its Intent: the menu of screen 100, a phrase list, or the search over all phrases.
 */
public class SpeakEasyActivity extends ListActivity {

	public static final String EXTRA_SCREEN_ID = "screenId";
	
	private com.weltevex.android.speakeasy.SpeakEasyDatabase database;
	/**
	 * Stays null on phrase and search screens, which is how onListItemClick tells them apart. Its
	 * order matches the MenuAdapter rows, so a list position indexes it directly.
	 */
	private MenuItem[] menuItems;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		database = new SpeakEasyDatabase();
		
		// Runs in debug builds only: it logs each sound file the database expects but the assets
		// lack, then a found/missing total.
		if (BuildConfig.DEBUG)
			database.checkAssets(getAssets());
		
		// *** Screen 100 (the main menu) when the Intent names none
		int screenId = getIntent().getIntExtra(EXTRA_SCREEN_ID, 100);
		
		// Type 1 is a phrase list and type 2 the search. Every other type, including 99 for ids
		// with no entry, falls through to the menu branch.
		switch(database.getScreenContentTypeForScreenId(screenId))
		{
		case 1:
			// *** Phrase list
			setContentView(R.layout.main);
			setListAdapter(new PhraseAdapter(database.getPhrasesForScreenId(screenId)));
			break;
			
		case 2:
			// *** Search Phrasebook
			setContentView(R.layout.search);
			final Phrase[] allPhrases = database.getAllPhrases();
			final PhraseAdapter adapter = new PhraseAdapter(allPhrases);
			setListAdapter(adapter);
			((EditText) findViewById(R.id.search_box)).addTextChangedListener(new TextWatcher() {
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				}
				
				public void onTextChanged(CharSequence s, int start, int before, int count) {
				}
				
				// Filtering always starts from allPhrases rather than from the adapter's current
				// rows, so deleting characters widens the list again. Empty text matches every
				// phrase, because contains("") is true. Typing "MORNING" becomes "morning" and
				// matches three phrases.
				public void afterTextChanged(Editable s) {
					// *** Phrases whose English text contains the typed text, case ignored
					String text = s.toString().toLowerCase();
					List<Phrase> found = new ArrayList<Phrase>();
					for (Phrase phrase : allPhrases)
						if (phrase.getEnglish().toLowerCase().contains(text))
							found.add(phrase);
					// Each change notifies the ListView, so the rows refresh at once.
					adapter.clear();
					adapter.addAll(found);
				}
			});
			break;
			
		default:
			// *** Menu
			setContentView(R.layout.main);
			menuItems = database.getMenuItemsForScreenId(screenId);
			setListAdapter(new MenuAdapter(menuItems));
		}
	}
	
	@Override
	protected void onListItemClick(ListView listView, View view, int position, long id) {
		if (menuItems == null)
			return;
		
		// *** Only phrase lists and the search have a screen to open
		int screenId = menuItems[position].getScreenId();
		int screenContentType = database.getScreenContentTypeForScreenId(screenId);
		// Other content types, such as 3 for Information, open nothing.
		if (screenContentType == 1 || screenContentType == 2)
			startActivity(new Intent(this, SpeakEasyActivity.class).putExtra(EXTRA_SCREEN_ID, screenId));
	}
	
	private class MenuAdapter extends ArrayAdapter<MenuItem> {
		
		MenuAdapter(MenuItem[] menuItems) {
			super(SpeakEasyActivity.this, R.layout.menu_item_with_header, menuItems);
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Reuses convertView when the ListView offers one. The icon is looked up by its name
			// on every call, so "menuicon50" resolves to R.drawable.menuicon50.
			View row = convertView != null ? convertView : getLayoutInflater().inflate(R.layout.menu_item_with_header, parent, false);
			MenuItem menuItem = getItem(position);
			((TextView) row.findViewById(R.id.label)).setText(menuItem.getLabel());
			// *** The item names its icon drawable as text
			((ImageView) row.findViewById(R.id.icon)).setImageResource(getResources().getIdentifier(menuItem.getIconName(), "drawable", getPackageName()));
			return row;
		}
	}
	
	private class PhraseAdapter extends ArrayAdapter<Phrase> {
		
		PhraseAdapter(Phrase[] phrases) {
			// Copies the phrases into a growable ArrayList. The list from Arrays.asList is
			// fixed-size, and the search's clear and addAll would throw
			// UnsupportedOperationException on it.
			super(SpeakEasyActivity.this, R.layout.phrase, new ArrayList<Phrase>(Arrays.asList(phrases)));
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView != null ? convertView : getLayoutInflater().inflate(R.layout.phrase, parent, false);
			Phrase phrase = getItem(position);
			((TextView) row.findViewById(R.id.english)).setText(phrase.getEnglish());
			((TextView) row.findViewById(R.id.translation)).setText(phrase.getTranslation());
			((TextView) row.findViewById(R.id.pronunciation)).setText(phrase.getPronunciation());
			return row;
		}
	}
	
}
