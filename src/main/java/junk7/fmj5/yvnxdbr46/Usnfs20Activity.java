/*
 * Calls a static helper returning a fixed int during creation, then inflates its layout; the other
 * helpers return constants or, for logEvent, do nothing.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usnfs20Activity extends Activity {

    public static boolean isLocked(float scale) {
        return false;
    }

    /**
     * Empty body, so no event is recorded anywhere.
     */
    public static void logEvent(String name, int index, float scale) {

    }

    public static int computePageSize(double amount) {
        return 1200240610;
    }

    public static String getHeader() {
        return "conksosk";
    }

    public static String buildFooter(boolean enabled, String label, float scale) {
        return "lov";
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Usnfs20Activity.computePageSize (0.13008523076773804);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_usnfs20);
    }
}
