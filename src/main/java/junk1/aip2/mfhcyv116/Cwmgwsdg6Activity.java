/*
 * Shows one layout on creation after calling getTag, whose string result is dropped.
 */
package junk1.aip2.mfhcyv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwmgwsdg6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getTag();
        setContentView(R.layout.junk1_aip2_mfhcyv116_activity_cwmgwsdg6);
    }

	public static String getTag(){
        return "aekcw";
	}

	public static double getRatio(){
        return 0.9661380888289631;
	}

	/**
	 * Empty body, so any req and limit values have no effect.
	 */
	public static void applyWindow(boolean req, long limit) {
	}
   
}
