package com.weltevex.android.speakeasy;

/**
 * One entry of a menu screen: the screen it leads to, its label and the name of its icon drawable.
 */
public class MenuItem {

	private final int screenId;
	private final String label;
	private final String iconName;
	
	public MenuItem(int screenId, String label, String iconName) {
		this.screenId = screenId;
		this.label = label;
		this.iconName = iconName;
	}
	
	// *** Screen id that this entry leads to
	public int getScreenId() {
		return screenId;
	}
	
	public String getLabel() {
		return label;
	}
	
	// *** Drawable name, e.g. "menuicon50"
	public String getIconName() {
		return iconName;
	}
	
}
