/*
 * An Android screen that inflates its layout and then calls a span helper with two floats and a
 * long. The helpers return constants or, for applyBadge, do nothing.
 */
package junk4.sgahg3.pheul22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnfks24Activity extends Activity {

	public static double readDefault() {
		return 0.5348114868528077;
	}
	
	public static int deriveSlot(String s, long l) {
		return 1882823593;
	}
	
	public static void applyBadge(int i, long l, String s) {
	}
	
	/**
	 * Assigns a fixed float to a local and returns it, so the result is the same whatever is
	 * passed.
	 */
	public static float deriveSpan(float f1, long l, float f2) {
		float f5 = 0.30158985f;
		return f5;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_sgahg3_pheul22_activity_pnfks24);
		
		// This runs after setContentView. The helper touches no view, so the shown layout does not
		// depend on this call.
		float value1 = 0.86726767f;
		long value2 = 4618283351585205522L;
		float value3 = 0.90294117f;
		deriveSpan(value1, value2, value3);
	}
	
}
