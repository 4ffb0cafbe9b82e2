/*
 * Inflates its layout on creation after calling getLabel; its five static helpers hold no state
 * and either return constants or do nothing.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdeukxf2Activity extends Activity {

    /**
     * Returns true for every flag and index.
     */
    public static boolean isVisible(boolean flag, int index) { return true; }
    public static String getLabel() { return "ipkla"; }
    public static String buildSummary(long ts, boolean flag, float val, float val2) { return "lidi"; }
    public static long getLimit() { return -2725036167512529861L; }
    /**
     * Empty body; no argument is read and nothing changes.
     */
    public static void adjustBias(long ts, boolean flag, boolean flag2, float val) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_gdeukxf2);
    }
}
