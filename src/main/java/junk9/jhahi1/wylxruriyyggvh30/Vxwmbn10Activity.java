/*
 * Inflates its layout, then calls baseRate and drops its constant. Each other static helper
 * ignores its arguments and either returns a fixed value or, for adjustLevel, does nothing.
 */
package junk9.jhahi1.wylxruriyyggvh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxwmbn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jhahi1_wylxruriyyggvh30_activity_vxwmbn10);

        baseRate();
    }

    public static void adjustLevel( double y, int z) {
    }

    /**
     * Returns one float whatever the two weights are.
     */
    public static float combineWeights(float i, float j) {
       return 0.35899234f;
    }

    public static java.lang.String getSummary( ) {
       return "ucw";
    }

    /**
     * None of the four arguments is read, and the result is a fixed double.
     */
    public static double estimateValue( int c, boolean d, double l, int m) {

       double wad_result = 0.4587514708165672;
       return wad_result;
    }

    public static double baseRate( ) {

       double awt_result = 0.9803810829375721;
       return awt_result;
    }
}
