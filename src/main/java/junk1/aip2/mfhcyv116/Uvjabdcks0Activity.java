/*
 * Calls isReady, ignoring its result, before showing the screen's layout.
 */
package junk1.aip2.mfhcyv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvjabdcks0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk1_aip2_mfhcyv116_activity_uvjabdcks0);
    }

	public static float getScore(){
        return 0.24056756f;
	}

	public static boolean isAligned(float block, long start) {
        return false;
	}

	/**
	 * Always true; onCreate reaches setContentView either way because the result is not tested.
	 */
	public static boolean isReady(){
        return true;
	}
   
}
