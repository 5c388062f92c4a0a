/*
 * Checks SpeakEasyDatabase's screen map, menus, phrase lists and asset check under Robolectric,
 * reading its log output through ShadowLog. Screen ids 1000 to 6000 hold phrase lists, 101 is the
 * search, and 100 is the main menu, whose entries must all lead to known screens. Calls made for
 * the wrong kind of screen return null and log "screenId not recognized", while successful calls
 * log nothing.
 */
package com.weltevex.android.speakeasyrussianlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import com.weltevex.android.speakeasy.MenuItem;
import com.weltevex.android.speakeasy.Phrase;

@RunWith(RobolectricTestRunner.class)
public class SpeakEasyDatabaseTest {

	// *** Used through the base type, as the app does
	private com.weltevex.android.speakeasy.SpeakEasyDatabase database;
	
	@Before
	public void setUp() {
		// Clearing after construction leaves only the log lines from the calls under test.
		database = new SpeakEasyDatabase();
		ShadowLog.clear();
	}
	
	private List<String> databaseLog() {
		// Keeps only the messages under the database's tag, in the order they were logged.
		return ShadowLog.getLogsForTag("SpeakEasyDatabase").stream().map(item -> item.msg).collect(Collectors.toList());
	}
	
	@Test
	public void contentTypesFollowTheScreenIds() {
		for (int screenId = 1000; screenId <= 6000; screenId += 1000) {
			assertEquals(1, database.getScreenContentTypeForScreenId(screenId));
		}
		assertEquals(2, database.getScreenContentTypeForScreenId(101));
		assertEquals(3, database.getScreenContentTypeForScreenId(102));
		// The last two menu entries have their own types, 4 and 5. Ids with no entry, including
		// menu 100 itself, give 99.
		assertEquals(4, database.getScreenContentTypeForScreenId(100000));
		assertEquals(5, database.getScreenContentTypeForScreenId(200000));
		assertEquals(99, database.getScreenContentTypeForScreenId(100));
		assertEquals(99, database.getScreenContentTypeForScreenId(0));
		assertEquals(99, database.getScreenContentTypeForScreenId(-1000));
	}
	
	@Test
	public void menu100ListsTenScreensThatAllExist() {
		MenuItem[] menuItems = database.getMenuItemsForScreenId(100);
		int[] screenIds = {101, 102, 1000, 2000, 3000, 4000, 5000, 6000, 100000, 200000};
		String[] labels = {"Search Phrasebook", "Information", "Greetings", "Basic Phrases", "Railway Trains",
				"Travel Essentials", "Days", "Numbers", "Get 1,550+ More Phrases!", "Try Another Language"};
		String[] iconNames = {"menuicon50", "menuicon35", "menuicon27", "menuicon2", "menuicon47",
				"menuicon20", "menuicon16", "menuicon43", "menuicon72", "menuicon74"};
		assertEquals(10, menuItems.length);
		for (int i = 0; i < menuItems.length; i++) {
			assertEquals(screenIds[i], menuItems[i].getScreenId());
			assertEquals(labels[i], menuItems[i].getLabel());
			assertEquals(iconNames[i], menuItems[i].getIconName());
			// 99 marks an unknown id, so every menu entry must point at a known screen.
			assertNotEquals(99, database.getScreenContentTypeForScreenId(menuItems[i].getScreenId()));
		}
		assertTrue(databaseLog().isEmpty());
	}
	
	@Test
	public void screenWithoutMenuGivesNullAndLogs() {
		assertNull(database.getMenuItemsForScreenId(1000));
		assertEquals(List.of("screenId not recognized"), databaseLog());
	}
	
	/**
	 * Compares all four fields, so a null expectation also asserts that the field is null.
	 */
	private void assertPhrase(Phrase phrase, String english, String translation, String pronunciation, String soundFileName) {
		assertEquals(english, phrase.getEnglish());
		assertEquals(translation, phrase.getTranslation());
		assertEquals(pronunciation, phrase.getPronunciation());
		assertEquals(soundFileName, phrase.getSoundFileName());
	}
	
	@Test
	public void phraseScreensHoldTheirLists() {
		int[] sizes = {16, 35, 21, 10, 12, 45};
		for (int i = 0; i < sizes.length; i++) {
			// Screen 1000 * (i + 1) pairs with sizes[i]: i = 5 gives screen 6000 with 45 phrases,
			// and its last index, 44, is checked below.
			assertEquals(sizes[i], database.getPhrasesForScreenId(1000 * (i + 1)).length);
		}
		assertPhrase(database.getPhrasesForScreenId(1000)[0], "Hello!", "Здравствуйте!", "Zdrást-vooy-te!", "hello");
		assertPhrase(database.getPhrasesForScreenId(6000)[44], "e.g. 565", "пятьсот шестьдесят пять", "pya-sót shest'-de-syát pyat'", "eg565");
		assertTrue(databaseLog().isEmpty());
	}
	
	@Test
	public void screensWithoutPhrasesGiveNullAndLog() {
		assertNull(database.getPhrasesForScreenId(100));
		assertNull(database.getPhrasesForScreenId(101));
		assertNull(database.getPhrasesForScreenId(102));
		// None of these three screens holds phrases, so each call logs one line.
		assertEquals(3, databaseLog().size());
		assertEquals("screenId not recognized", databaseLog().get(0));
	}
	
	@Test
	public void combinedListHoldsFullAndEnglishOnlyPhrases() {
		Phrase[] phrases = database.getAllPhrases();
		assertPhrase(phrases[0], "Hello!", "Здравствуйте!", "Zdrást-vooy-te!", "hello");
		// An English-only phrase carries null in its other three fields.
		Phrase englishOnly = List.of(phrases).stream().filter(phrase -> phrase.getEnglish().equals("buddy")).findFirst().get();
		assertPhrase(englishOnly, "buddy", null, null, null);
	}
	
	@Test
	public void checkAssetsLogsEveryMissingSoundFile() {
		// The test application's assets hold none of the sound files, so every check fails.
		database.checkAssets(RuntimeEnvironment.getApplication().getAssets());
		List<String> log = databaseLog();
		assertEquals("Assets found: 0. Assets missing: 278", log.get(log.size() - 1));
		assertEquals(278, log.stream().filter(line -> line.startsWith("File Error: ")).count());
		// Each sound name is checked as name.mp3 and then as name_s.mp3, with hello's pair first.
		assertEquals("File Error: hello.mp3", log.get(0));
		assertEquals("File Error: hello_s.mp3", log.get(1));
	}
	
}
