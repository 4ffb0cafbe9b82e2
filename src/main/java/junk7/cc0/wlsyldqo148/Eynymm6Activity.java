/*
 * Calls a ratio helper and drops its result, then sets the activity's layout. Each static helper
 * returns a constant no matter what arguments it gets.
 */
package junk7.cc0.wlsyldqo148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eynymm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless, because measureRatio touches no view
        // state.
        measureRatio(true, true);
        setContentView(R.layout.junk7_cc0_wlsyldqo148_activity_eynymm6);
    }

    public static boolean testCondition(double value, boolean flag, boolean strict) { return false; }

    public static float measureRatio(boolean flag, boolean strict) { return 0.21577883F; }

    public static long computeToken(int count, boolean flag) { return -161369170637919442L; }
}
