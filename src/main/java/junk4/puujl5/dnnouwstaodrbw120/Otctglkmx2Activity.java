/*
 * Shows one screen from its layout resource after calling computeHalfLife, whose constant result
 * is discarded. Both static helpers ignore their inputs and return fixed doubles, so they share no
 * state.
 */
package junk4.puujl5.dnnouwstaodrbw120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otctglkmx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHalfLife(1717249236, "dek");
        setContentView(R.layout.junk4_puujl5_dnnouwstaodrbw120_activity_otctglkmx2);
    }

    public static double computeHalfLife(int key, String sourceEvent) {
        return 0.3389060754530582;
    }

    public static double getScaleFactor() {
        return 0.7757597006334145;
    }
}
