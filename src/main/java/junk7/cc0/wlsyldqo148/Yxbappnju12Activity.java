/*
 * Weighs a label and a tag at creation, drops the result, and sets the layout. The parsing,
 * scaling, mixing and key-comparison helpers all return constants and keep no state.
 */
package junk7.cc0.wlsyldqo148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxbappnju12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("qshqokycq", true, true, "tasaryesam");
        setContentView(R.layout.junk7_cc0_wlsyldqo148_activity_yxbappnju12);
    }

    /**
     * Returns one fixed stamp for any text, so empty or malformed input never throws.
     */
    public static long parseStamp(String text) { return 2368679505284005963L; }

    public static float readScale() { return 0.21873921F; }

    public static int mixCode(long stamp, int count, String label, double value) { return -709193337; }

    /**
     * Reports true for any pair of keys, null included, because neither argument is read.
     */
    public static boolean compareKeys(String key, String other) { return true; }

    public static double weighValue(String label, boolean flag, boolean strict, String tag) { return 0.8317652577761275; }
}
