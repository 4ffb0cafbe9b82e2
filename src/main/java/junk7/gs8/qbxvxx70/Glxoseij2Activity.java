/*
 * Calls isSynced before inflating its layout and drops its answer. isSynced always reports true,
 * the lookups return constants and the two void helpers have empty bodies, so the order of calls
 * among them does not matter.
 */
package junk7.gs8.qbxvxx70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glxoseij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(-4895533283542659390L,-7471489884959042551L,-8124588479843772268L);
        setContentView(R.layout.junk7_gs8_qbxvxx70_activity_glxoseij2);
    }

    /**
     * The body is empty, so calling it with any offset leaves nothing changed.
     */
    public static void applyOffset(double aa, long bb, boolean cc) {}

    public static double sampleRate(int aa, long bb, double cc, float dd) { return 0.7289291484738512d; }

    public static boolean isSynced(long aa, long bb, long cc) { return true; }

    /**
     * Also empty: the int, long and float are ignored and there is no queue held here.
     */
    public static void flushQueue(int aa, long bb, float cc) {}

    public static long lastSyncTime(long aa, String bb, double cc) { return 5040776012633942580L; }
}
