/*
 * Calls thresholdLevel with fixed arguments, drops the float it returns, then inflates its layout.
 */
package junk9.jhahi1.wylxruriyyggvh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcymfrm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        thresholdLevel(-5299350334961943459L, false, 0.11592169996148605, 0.5084748349844824);
		setContentView(R.layout.junk9_jhahi1_wylxruriyyggvh30_activity_kcymfrm6);
    }

    /**
     * Returns true for any arguments, including a null string.
     */
    public static boolean matchesRange(java.lang.String a, double b, double c, double d) {

       boolean kkb_result = true;
       return kkb_result;
    }

    /**
     * Returns the same float whatever the long, flag and doubles are.
     */
    public static float thresholdLevel(long l, boolean b, double c, double d) {
       float result = 0.625247f;
       return result;
    }
}
