/*
 * Calls parseStamp on a fixed string and float, discards the long result, then shows its layout;
 * the other helpers each return a constant.
 */
package junk1.aip2.mfhcyv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytkpruy12Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		parseStamp("noksw",0.538604f);
		setContentView(R.layout.junk1_aip2_mfhcyv116_activity_ytkpruy12);
    }

	public static float blendValues(float name, float lvl, int id, long kb){
        return 0.697725f;
	}

	public static boolean isWithin(int step, float s1, long evt, float code){
        return true;
	}

	public static double getFactor(){
        return 0.2843551692503854;
	}

	public static long deriveKey(double err, double beta, int mode){
        return -8799286203193054313L;
	}

	/**
	 * The string is never read, so any value, null or empty included, gives the same long.
	 */
	public static long parseStamp(String it, float offset){
        return 2021708979972785229L;
	}
   
}
