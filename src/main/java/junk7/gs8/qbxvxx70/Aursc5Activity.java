/*
 * Shows its layout on creation and does nothing else. The four static helpers keep no state and
 * return the same constant whatever their arguments, so callers get identical results on every
 * call.
 */
package junk7.gs8.qbxvxx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aursc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gs8_qbxvxx70_activity_aursc5);
    }

    public static double scoreRatio(String aa, long bb, float cc) { return 0.4023747794533442d; }

    public static float defaultScale() { return 0.7141042f; }

    public static boolean isMuted() { return false; }

    public static String labelFor(boolean aa, boolean bb) { return "ekymdbrye"; }
}
