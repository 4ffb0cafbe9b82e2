/*
 * On creation one of two static helpers, each returning a fixed double, is called before the
 * layout is inflated.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uveygt13Activity extends Activity {

    public static double computeLevel(int level, float scale, boolean enabled) {
        return 0.5652203278330734;
    }

    public static double computeBias(long seed, String label) {
        return 0.006967211843903032;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // A negative level is passed without error, since no argument is checked.
        Uveygt13Activity.computeLevel (-1770066739,0.699376F,true);
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_uveygt13);
    }
}
