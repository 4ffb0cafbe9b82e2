/*
 * Activity that calls sourceName in onCreate and then inflates its layout. sourceName, tuneGain
 * and rankLevel each return a fixed value, so rankLevel's four arguments do not affect its result.
 */
package junk9.lb4.qbahwhstjrrq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsjewvb3Activity extends Activity {
	public static String sourceName(){
		return "wywnftbrxi";
	}
	public static double tuneGain(){
		return 0.003688853698368577;
	}
	public static int rankLevel(float factor,double ratio,long seed,String label){
		return -1833333662;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sourceName();
		setContentView(R.layout.junk9_lb4_qbahwhstjrrq97_activity_lsjewvb3);
	}
}
