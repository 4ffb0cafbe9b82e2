/*
 * Activity that calls buildLabel once with fixed arguments before inflating its layout. buildLabel
 * returns the same string whatever ratio, seed, flag or name it receives.
 */
package junk9.lb4.qbahwhstjrrq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvmeggp2Activity extends Activity {
	public static String buildLabel(double ratio,long seed,boolean flag,String name){
		return "catgwxhvhu";
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildLabel(0.14921547795137236,1269901712125880423L,false,"debwur");
		setContentView(R.layout.junk9_lb4_qbahwhstjrrq97_activity_jvmeggp2);
	}
}
