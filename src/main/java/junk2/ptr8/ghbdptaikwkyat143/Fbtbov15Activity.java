/*
 * Inflates its layout after calling getAngle. Each of the four static helpers returns a literal
 * constant and reads neither its arguments nor any shared state, so calling them in any order
 * gives the same results.
 */
package junk2.ptr8.ghbdptaikwkyat143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbtbov15Activity extends Activity {
	public static float getFactor(float value, int index) {
		return 0.2429105F;
	}
	
	public static double getRadius(float temp, long id) {
		return 0.929941997475274;
	}
	
	public static double getBase() {
		return 0.051218639877456895;
	}
	
	public static double getAngle(int index, float magnitude) {
		return 0.5241399238613104;
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is not checked because getAngle never reads it.
        getAngle(-404000190, 0.072487414F);
        setContentView(R.layout.junk2_ptr8_ghbdptaikwkyat143_activity_fbtbov15);
    }
}
