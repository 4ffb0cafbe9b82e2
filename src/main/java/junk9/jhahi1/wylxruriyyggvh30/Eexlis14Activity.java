/*
 * Calls measureSpan with fixed values before inflating its layout, and discards the double it
 * returns.
 */
package junk9.jhahi1.wylxruriyyggvh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eexlis14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureSpan(0.41620922f, 0.019506633f, 0.47311932313801086, 0.021341681f);
		setContentView(R.layout.junk9_jhahi1_wylxruriyyggvh30_activity_eexlis14);
    }

    /**
     * Returns the same double whatever the four arguments are, including NaN.
     */
    public static double measureSpan(float a, float b, double c, float d) {

       return 0.24261885977085806;
    }
}
