package com.weltevex.android.speakeasy;

import android.content.res.AssetManager;

/**
 * The base of every language's phrase database, so that the app can use any language's data
 * through one type.
 */
public abstract class SpeakEasyDatabase {

	// *** 1 = phrase list, 2 = search, 3 = information, 4 = more phrases, 5 = other language, 99 = not recognized
	public abstract int getScreenContentTypeForScreenId(int screenId);
	
	// *** Menu entries of a screen, or null when the screen has no menu
	public abstract MenuItem[] getMenuItemsForScreenId(int screenId);
	
	// *** Phrases of a phrase list screen, or null for any other screen
	public abstract Phrase[] getPhrasesForScreenId(int screenId);
	
	// *** Every phrase of the phrasebook, for searching
	public abstract Phrase[] getAllPhrases();
	
	// *** Logs which sound files are present in the assets
	public abstract void checkAssets(AssetManager assetManager);
	
}
