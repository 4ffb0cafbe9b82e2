/*
 * Displays one layout and then calls isEnabled, which always returns false. check and matches also
 * always return false, scale returns a fixed float and log has an empty body, so no method reads
 * its parameters or shared state.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrfpdrsg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_wrfpdrsg20);

        isEnabled();
    }

    public static void log(String label, boolean flag, String name) {}

    public static boolean isEnabled() {
        return false;
    }

    public static float scale(double value, double limit, long id) {
        return 0.11784017F;
    }

    public static boolean check(float scale, long first, long second) {
        return false;
    }

    public static boolean matches(long id, String label) {
        return false;
    }
}
