/*
 * Calls priorityOf with fixed flags, level and stamp during creation, then shows its layout.
 * selectTheme and priorityOf each return one constant whatever they are passed.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uobyoqyhv20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	priorityOf(false,1394446693,true,-7041174734871209481L);
	
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_uobyoqyhv20);
	}
	
		
	public static String selectTheme(boolean flag, String name) {
		return "sghjct";
	}
	
		
	public static int priorityOf(boolean first, int level, boolean second, long stamp) {
		return 1701361970;
	}
}
