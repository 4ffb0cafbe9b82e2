/*
 * An Android screen that passes two fixed doubles to a depth helper and then inflates its layout.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qohryxy4Activity extends Activity {

	/**
	 * Returns one constant float; neither double argument is read.
	 */
	public static float deriveDepth(double d1, double d2) {
		return 0.6207208f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double value1 = 0.5516445866055362;
		double value2 = 0.9677344511200451;
		deriveDepth(value1, value2);
				
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_qohryxy4);
	}
	
}
