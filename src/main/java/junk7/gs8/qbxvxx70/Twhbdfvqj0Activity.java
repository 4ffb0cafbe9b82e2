/*
 * Calls codeForValue and then inflates its layout. codeForValue maps every double, including the
 * 0.62 passed here, to the same int, and the version helpers likewise return fixed values without
 * state.
 */
package junk7.gs8.qbxvxx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twhbdfvqj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForValue(0.6245694422516277d);
        setContentView(R.layout.junk7_gs8_qbxvxx70_activity_twhbdfvqj0);
    }

    public static double versionScore(long aa, boolean bb, boolean cc) { return 0.18139817499550892d; }

    public static int codeForValue(double aa) { return 600938869; }

    public static String versionName(long aa) { return "mmriig"; }
}
