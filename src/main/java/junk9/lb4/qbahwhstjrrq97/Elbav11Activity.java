/*
 * Activity that calls scoreFor while being created and then shows its layout. describeMode and
 * scoreFor return fixed values, and scoreFor ignores its flag and both doubles.
 */
package junk9.lb4.qbahwhstjrrq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elbav11Activity extends Activity {
	public static String describeMode(){
		return "fnnlycs";
	}
	public static float scoreFor(boolean flag,double first,double second){
		return 0.9916874F;
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scoreFor(true,0.8817872080856438,0.8235907367356763);
		setContentView(R.layout.junk9_lb4_qbahwhstjrrq97_activity_elbav11);
	}
}
