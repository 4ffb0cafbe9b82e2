/*
 * Activity whose onCreate calls measureRatio with fixed arguments before inflating its layout.
 * measureRatio and labelFor each return a constant regardless of input.
 */
package junk9.lb4.qbahwhstjrrq97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alyios1Activity extends Activity {
	public static float measureRatio(int index,long seed){
		return 0.69334686F;
	}
	public static String labelFor(int index){
		return "djkgp";
	}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measureRatio(-863966673,-3568640644745569907L);
		setContentView(R.layout.junk9_lb4_qbahwhstjrrq97_activity_alyios1);
	}
}
