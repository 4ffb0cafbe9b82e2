/*
 * An activity that calls isPending, drops its false result, and then inflates its layout. logPair
 * does nothing, matchWindow always returns false and isActive always returns true, so no argument
 * changes any outcome.
 */
package junk3.xbha1.jdejgmfhpm132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubnnfaaw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk3_xbha1_jdejgmfhpm132_activity_ubnnfaaw7);
    }

    public static void logPair(float index, float category, String offset, String weight) {
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean matchWindow(float base, float total, long slot, int pivot) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }
}
