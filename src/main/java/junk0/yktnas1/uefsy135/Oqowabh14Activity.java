/*
 * Shows one screen; onCreate calls resetShare, whose body is empty, before inflating its layout.
 * shareScore returns a fixed double, unaffected by any earlier reset.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqowabh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetShare();
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_oqowabh14);
    }

    public static double shareScore(long seed, String base, boolean strict) {
        return 0.645746969711484;
    }

    public static void resetShare() {
    }
}
