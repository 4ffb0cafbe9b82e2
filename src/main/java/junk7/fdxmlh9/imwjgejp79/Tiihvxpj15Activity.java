/*
 * On creation a static helper is called before the layout is inflated; the five static helpers
 * each return one constant no matter what they are given, so call order among them does not
 * matter.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiihvxpj15Activity extends Activity {

    public static double computeScale(float start, float end, long seed) {
        return 0.11049251368811586;
    }

    public static int getPriority() {
        return -1332957539;
    }

    public static long computeDelay(String name, int count, double rate) {
        return 7220347184405817742L;
    }

    public static int resolveIndex(double amount, String key) {
        return 2077664249;
    }

    public static float computeWeight(boolean enabled, boolean visible) {
        return 0.5193251F;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Calling this before setContentView is harmless, since the helper touches no views.
        Tiihvxpj15Activity.computeScale (0.27047437F,0.3784693F,6055493601313783991L);
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_tiihvxpj15);
    }
}
