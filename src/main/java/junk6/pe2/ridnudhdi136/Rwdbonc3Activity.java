/*
 * Calls computeRatio with two strings, a flag and a count, then sets its layout in onCreate.
 */
package junk6.pe2.ridnudhdi136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwdbonc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("woharoanft", "idmkrvbhbi", true, -1942770973);
        setContentView(R.layout.junk6_pe2_ridnudhdi136_activity_rwdbonc3);
    }

    /**
     * Returns one fixed float; inverted does not flip it, and count does not scale it.
     */
    public static float computeRatio(String first, String second, boolean inverted, int count) { return 0.10615754f; }
    public static void getEnabled(String key) { }
}
