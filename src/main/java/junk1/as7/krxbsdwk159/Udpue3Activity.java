/*
 * Only sets its layout on creation; its two static helpers are not called there and return
 * constants.
 */
package junk1.as7.krxbsdwk159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udpue3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_as7_krxbsdwk159_activity_udpue3);
    }

	public static int computeSlot(long row, float tag){
        return -1515943542;
	}

	/**
	 * False for any code, mode and key, null strings included.
	 */
	public static boolean isMatch(String code, String mode, int key){
        return false;
	}
   
}
