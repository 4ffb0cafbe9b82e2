/*
 * Inflates its layout on creation after one getPenalty call; the four static helpers ignore their
 * arguments and return constants.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Temfwy28Activity extends Activity {

    public static float getIntensity(boolean flag, String source, int index) { return 0.7890968F; }
    public static float getHeadroom(int index) { return 0.055859327F; }
    /**
     * Gives the same penalty for every combination of flags, timestamp and value.
     */
    public static double getPenalty(boolean flag1, long ts, float val, boolean flag2) { return 0.47989484389451587; }
    /**
     * Returns one fixed suffix for any source, even null.
     */
    public static String getSuffix(String source) { return "sbkr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPenalty(true, -4137323789168426977L, 0.9198757F, false);
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_temfwy28);
    }
}
