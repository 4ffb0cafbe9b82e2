/*
 * Shows a fixed layout after one call to windowStart, which returns the same long for any ratio,
 * stamp, flag or count.
 */
package junk3.ulm5.lehteidxnkwb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpcile19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	windowStart(0.97532094f,-9015754762698936741L,false,296045313);
	
	setContentView(R.layout.junk3_ulm5_lehteidxnkwb27_activity_lpcile19);
	}
	
		
	public static long windowStart(float ratio, long stamp, boolean flag, int count) {
		return -6933264234804628432L;
	}
}
