/*
 * Runs platform setup, calls a constant-returning static helper, then inflates its layout
 * resource.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttjfl9Activity extends Activity {

    /**
     * A negative index or null label is accepted; the result is always the same double.
     */
    public static double computeRate(boolean enabled, int index, String label) {
        return 0.7381356956853123;
    }

    public static double computeFactor(boolean enabled) {
        return 0.20916834304427334;
    }

    public static float getMargin() {
        return 0.21166682F;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ttjfl9Activity.computeRate (false,-1901749932,"wcfrluqur");
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_ttjfl9);
    }
}
