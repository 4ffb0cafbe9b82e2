/*
 * Only sets its layout on creation; none of its static helpers is called from onCreate, and each
 * returns a constant or does nothing.
 */
package junk1.aip2.mfhcyv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybibetuek15Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aip2_mfhcyv116_activity_ybibetuek15);
    }

	/**
	 * Returns true for any row and qty.
	 */
	public static boolean checkBudget(int row, long qty) {
        return true;
	}

	public static void emitLog(String row, boolean prev, String name){
	}

	public static void updateGauge(int end, float amt, float depth){
	}

	/**
	 * Returns one fixed float; flags may be null since it is never read.
	 */
	public static float readRate(int fill, String flags){
        return 0.9730103F;
	}

	public static int pickIndex(long x, int last, double opt, double size){
        return 798656805;
	}
   
}
