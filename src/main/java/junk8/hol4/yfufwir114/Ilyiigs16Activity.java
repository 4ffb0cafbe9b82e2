/*
 * Activity whose static helpers return fixed strings, a fixed boolean or a fixed long regardless
 * of input; onCreate passes literal arguments to formatLabel and then inflates its layout.
 */
package junk8.hol4.yfufwir114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilyiigs16Activity extends Activity {

    public static String formatLabel(String p0, String p1, double p2, boolean p3) {
        return "mbxfgg";
    }

    /**
     * Reports true for every input, including any int, flag or double.
     */
    public static boolean isValid(int p0, boolean p1, double p2) {
        return true;
    }

    public static String joinTokens(String p0, String p1, String p2, String p3) {
        return "xfpab";
    }

    public static long checksumOf(String p0) {
		return 7328974136287190468L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("nttjaljep", "gerojqv", 0.562789609222505, true);
        setContentView(R.layout.junk8_hol4_yfufwir114_activity_ilyiigs16);
    }

}
