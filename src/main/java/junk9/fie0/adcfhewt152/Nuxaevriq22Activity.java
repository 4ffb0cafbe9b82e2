/*
 * Activity that calls offsetStamp and then inflates its layout; the static helpers share no
 * fields, each one that returns a value gives a fixed result unaffected by its arguments, and
 * flushBuffer returns nothing.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuxaevriq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and the stamp are ignored, and the fixed negative long that is returned is not
        // stored.
        offsetStamp(false, 832451050059852331L);
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_nuxaevriq22);
    }

    public static double weighOffset(int base0, float base1, boolean base2) {
        return 0.6390391641955604;
    }

    public static double combineRatio(float base0, float base1, double base2) {
        return 0.7754011475226129;
    }

    public static long offsetStamp(boolean base0, long base1) {
        return -578402341486201072L;
    }

    public static float rankLabel(String base0, String base1, String base2, long base3) {
        return 0.75662494f;
    }

    public static void flushBuffer(int base0, long base1) {
    }

}
