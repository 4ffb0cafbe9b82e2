/*
 * Sets the translate layout, then calls translationScore. Of the five helpers, logLanguage is
 * empty and the other four return constants. translate gives one string for any text, and
 * detectLanguage and confidence each give one double.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TranslateActivity extends Activity {
	
	public static void logLanguage(int attempts, int index, long format) {
		
	}
	
	public static float translationScore(double base, boolean offline) {
		float result = 0.41856474f;
		return result;
	}
	
	public static double confidence(double score, long limit) {
		double result = 0.7902194669221007;
		return result;
	}
	
	public static double detectLanguage(String scale) {
		double result = 0.21766562362597963;
		return result;
	}
	
	/**
	 * A null input yields the same string.
	 */
	public static String translate(String limit) {
		String result = "jkcegb";
		return result;
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.junk_padding_pages_activity_translate);
		// Passes literal arguments, but neither base nor offline is read.
		translationScore(0.11478345790009281, true);
	}
	
}
