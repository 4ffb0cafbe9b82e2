/*
 * Five static getters each return a fixed number without reading their arguments. onCreate sets
 * the layout first and calls getTimeout afterwards.
 */
package junk8.liyvrq3.knbtbllmsjxfuq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlkyptkhr4Activity extends Activity {

    /**
     * The text argument is never dereferenced, so null is accepted.
     */
    public static long getTimeout(String text, long token) {
        return -5628442712029054168L;
    }

    public static double getDelay(long end, long duration) {
        return 0.08564344867001306;
    }

    public static double getFactor(boolean weight, String mode, long end) {
        return 0.45515882354199844;
    }

    public static float getThreshold(int mode) {
        return 0.0014662147F;
    }

    public static float getMultiplier(String size, long state, float bias, int seed) {
        return 0.98403466F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_liyvrq3_knbtbllmsjxfuq87_activity_jlkyptkhr4);
        // This call has no side effects, so swapping it with setContentView would not change
        // behaviour.
        getTimeout("kixgoy", 5925003440601080876L);
    }


}
