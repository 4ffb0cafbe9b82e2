/*
 * An activity that shows one layout; its static helpers either have empty bodies or return
 * constants, and none reads its parameters or any field.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpusof10Activity extends Activity {

    public static void flush() {

    }

    public static double ratio(double value, String name, String label) {
        return 0.5909640508183348;
    }

    public static void log(double value, String name, String label) {

    }

    public static int slot(long time, String name, long id) {
        return 1366186081;
    }

    public static boolean isLocked(int count) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_jpusof10);
        // Called after setContentView; slot returns the same int for any time, name or id, so its
        // position relative to the layout call does not matter.
        slot(9122078583571255107L, "ksbbfsyl", -2359715672311731366L );
    }
}
