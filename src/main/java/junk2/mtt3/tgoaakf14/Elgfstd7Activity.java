/*
 * An Activity whose onCreate calls countItems and then sets its layout. Each static helper here
 * either returns a constant regardless of its parameters or has an empty body, so none of them
 * reads or changes any state.
 */
package junk2.mtt3.tgoaakf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elgfstd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the call just returns a constant, so layout inflation
        // always follows it.
        countItems(181577787, -7329488186919086318L);
        setContentView(R.layout.junk2_mtt3_tgoaakf14_activity_elgfstd7);
    }

    public static long readOffset(int limit, long total) {
        return -4511186900011920515L;
    }

    public static void applyMargins(double width, double top, float ratio) {
    }

    public static double weightFor(double level) {
        return 0.09667892235518794;
    }

    public static int countItems(int span, long delay) {
        return 187862962;
    }

    public static void toggleFlag(boolean mode) {
    }
}
