/*
 * An activity that inflates a single layout; its four static helpers return constants or have
 * empty bodies and share no fields between them.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfcmsm20Activity extends Activity {

    public static float skew(float amount, long time, boolean flag, float ratio) {
        return 0.84143764f;
    }

    public static float drift(float amount, boolean flag) {
        return 0.5015174f;
    }

    public static int index(long time) {
        return -1487736522;
    }

    public static void emit(String name, double value, int count, int index) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_nfcmsm20);
        // index takes a long but returns one fixed int, so a negative or very large argument needs
        // no range check.
        index(-2737516712221482565L );
    }
}
