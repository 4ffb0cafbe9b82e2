/*
 * Activity that runs isValid on a fixed score and label during onCreate, then inflates its layout.
 * isValid returns true for any input, and the two weight helpers return constants.
 */
package junk9.lb4.qbahwhstjrrq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jronxx16Activity extends Activity {
	public static float computeWeight(boolean flag,String label){
		return 0.5991235F;
	}
	public static float defaultWeight(){
		return 0.8566917F;
	}
	public static boolean isValid(double score,String label){
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isValid(0.03065619806969555,"ohx");
		setContentView(R.layout.junk9_lb4_qbahwhstjrrq97_activity_jronxx16);
	}
}
