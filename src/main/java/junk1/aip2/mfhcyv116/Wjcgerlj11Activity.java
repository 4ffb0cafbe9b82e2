/*
 * Calls reset, an empty method, before setting the layout, so creation does nothing beyond showing
 * the screen; the other helpers return constants or are empty.
 */
package junk1.aip2.mfhcyv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjcgerlj11Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_aip2_mfhcyv116_activity_wjcgerlj11);
    }

	public static void reset(){
	}

	public static void adjustBounds(double block, double min, int limit){
	}

	public static String getHeader(boolean thr, boolean block){
        return "iqawvwtxgp";
	}

	/**
	 * Returns false for every ref, id and qty.
	 */
	public static boolean testRange(int ref, boolean id, float qty){
        return false;
	}

	public static long computeDelay(float row){
        return -2561698123871781465L;
	}
   
}
