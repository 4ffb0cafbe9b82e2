/*
 * Activity that calls currentYear, discards the int, then inflates its layout.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Wdiirvexv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); currentYear();
        setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_wdiirvexv27);
    }

    public static float yearScore(String a) { return 0.3324638F; }

    /**
     * A fixed negative int, not read from any clock.
     */
    public static int currentYear() { return -1072015895; }

    /**
     * Ignores a.
     */
    public static int yearOffset(int a) { return 1456022214; }
}
