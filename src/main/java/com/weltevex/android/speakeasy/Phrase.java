package com.weltevex.android.speakeasy;

/**
 * One phrase: the English text, its translation, a pronunciation in Latin letters and the name of
 * its sound files (without ".mp3").
 */
public class Phrase {

	private final String english;
	private final String translation;
	private final String pronunciation;
	private final String soundFileName;
	
	// *** The last two arguments are not used by this edition
	public Phrase(String english, String translation, String pronunciation, String soundFileName, String unused1, String unused2) {
		this.english = english;
		this.translation = translation;
		this.pronunciation = pronunciation;
		this.soundFileName = soundFileName;
	}
	
	// *** English text only; translation, pronunciation and sound stay null
	public Phrase(String english) {
		this(english, null, null, null, null, null);
	}
	
	public String getEnglish() {
		return english;
	}
	
	public String getTranslation() {
		return translation;
	}
	
	public String getPronunciation() {
		return pronunciation;
	}
	
	public String getSoundFileName() {
		return soundFileName;
	}
	
}
