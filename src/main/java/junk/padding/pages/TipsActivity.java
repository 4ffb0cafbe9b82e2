/*
 * Sets the tips layout, then calls showTips, whose body is empty. tipTitle returns a constant for
 * any energy, level or temperature.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TipsActivity extends Activity {
	
	public static String tipTitle(double energy, int level, int temperature) {
		String result = "tqwmqrqivx";
		return result;
	}
	
	public static void showTips() {
		
	}
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		setContentView(R.layout.junk_padding_pages_activity_tips);
		// Called after setContentView, with no effect either way.
		showTips();
	}
	
}
