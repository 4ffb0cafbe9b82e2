/*
 * Inflates its layout on creation after one trimName call; the four static helpers hold no state
 * and ignore their arguments.
 */
package junk1.jhxeb1.umxuyd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqfbgo0Activity extends Activity {

    /**
     * Returns one fixed string for every source, including null, without reading the input.
     */
    public static String trimName(String source) { return "bbwnjv"; }
    public static void toggleMode(boolean flag) { }
    public static long sumWeights(long ts, double x, String source, double y) { return -4071294028511421575L; }
    public static long pickTimeout(long ts, boolean flag) { return 1549395556741725963L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimName("okym");
        setContentView(R.layout.junk1_jhxeb1_umxuyd147_activity_xqfbgo0);
    }
}
