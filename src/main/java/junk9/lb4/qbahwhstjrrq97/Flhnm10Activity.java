/*
 * Activity whose onCreate calls buildKey and then inflates its layout. All five static helpers
 * return constants, so the seeds, labels, ratios and ids passed to them have no effect on their
 * results.
 */
package junk9.lb4.qbahwhstjrrq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flhnm10Activity extends Activity {
	public static int frameCount(){
		return -1516325390;
	}
	public static double sampleWeight(long seed,String label,long seed1){
		return 0.33389625193383443;
	}
	public static String formatId(long id){
		return "lka";
	}
	public static String buildKey(){
		return "jeseonn";
	}
	public static long mixSeed(double ratio,long seed){
		return 2338579646884313219L;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildKey();
		setContentView(R.layout.junk9_lb4_qbahwhstjrrq97_activity_flhnm10);
	}
}
