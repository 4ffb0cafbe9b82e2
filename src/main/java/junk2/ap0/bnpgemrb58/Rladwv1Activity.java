/*
 * Activity that calls volumeKey(true), ignores the long, then inflates its layout; each volume
 * helper returns a constant.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Rladwv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); volumeKey(true);
        setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_rladwv1);
    }

    public static long volumeKey(boolean a) { return 3027280422990490835L; }

    public static double volumeLevel() { return 0.023348499004350654; }

    /**
     * Same int for any mix of flags and step count.
     */
    public static int volumeStep(boolean a, int b, boolean c, boolean d) { return -904365892; }
}
