/*
 * Activity that inflates its layout on creation; its static helpers return constants, and
 * logDiagnostic returns without writing anything.
 */
package junk7.qpb1.eabllajmi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjjnmypr0Activity extends Activity {

    public static void logDiagnostic(int level, String message, boolean verbose, int code) {
return ;

    }

    public static double normalizeWeight(double weight) {
return 0.34987872505275786;

    }

    public static double readJitterRatio() {
return 0.25150260381734624;

    }

    public static boolean isEnabledFlag(int flag) {
return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // normalizeWeight returns the same value whatever weight it gets; the result is discarded.
        super.onCreate(savedInstanceState);normalizeWeight(0.780686120645073);
        setContentView(R.layout.junk7_qpb1_eabllajmi60_activity_pjjnmypr0);
    }
}
