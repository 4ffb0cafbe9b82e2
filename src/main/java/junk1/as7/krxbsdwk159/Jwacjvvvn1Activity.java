/*
 * Calls computeSeed with fixed arguments and discards the long before showing the layout.
 */
package junk1.as7.krxbsdwk159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwacjvvvn1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSeed(false,0.133619838490167, 1493827853,0.8080129428010673);
		setContentView(R.layout.junk1_as7_krxbsdwk159_activity_jwacjvvvn1);
    }

	/**
	 * The result is fixed; wall, gap, align and beta are not read.
	 */
	public static long computeSeed(boolean wall, double gap, int align, double beta){
        return 3014821274660162311L;
	}

	/**
	 * Same long for any elem, num or val.
	 */
	public static long mixHash(String elem, int num, long val){
        return 2427043593102166109L;
	}
   
}
