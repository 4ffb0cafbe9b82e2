/*
 * Shows a fixed layout on creation after one call to formatTag. Both static helpers return
 * constant strings and keep no state.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bydppym22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	formatTag("srbfaxts");
	
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_bydppym22);
	}
	
		
	/**
	 * tag is never read, so null or empty input gives the same result.
	 */
	public static String formatTag(String tag) {
		return "viuum";
	}
	
		
	public static String defaultTag() {
		return "dlf";
	}
}
