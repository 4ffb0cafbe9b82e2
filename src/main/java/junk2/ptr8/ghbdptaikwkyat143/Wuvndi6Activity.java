/*
 * Calls isEmpty, which returns false for any level and timestamp, and then inflates its layout,
 * which is set regardless of that answer.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuvndi6Activity extends Activity {
	public static boolean isEmpty(long level, float timestamp) {
		return false;
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call before the activity sets its content.
        super.onCreate(savedInstanceState);
        isEmpty(-1669202826982819687L, 0.4282142F);
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_wuvndi6);
    }
}
