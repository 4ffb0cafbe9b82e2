/*
 * Calls helpTopic, which returns one constant string, then sets the help layout.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpActivity extends Activity {
	
	/**
	 * Takes no inputs, so every call returns the same string.
	 */
	public static String helpTopic() {
		String result = "nvur";
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		helpTopic();
		setContentView(R.layout.junk_padding_pages_activity_help);
	}
	
}
