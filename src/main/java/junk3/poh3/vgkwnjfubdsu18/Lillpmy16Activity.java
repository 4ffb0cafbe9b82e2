/*
 * An activity that shows one layout; its three static helpers return constants and ignore their
 * arguments, so they need no setup and keep no state.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lillpmy16Activity extends Activity {

    public static double ease(boolean flag, float amount) {
        return 0.026422003441158082;
    }

    public static boolean isArmed(int count, String name, float amount) {
        return false;
    }

    public static String caption(String name, float amount, long time, boolean flag) {
        return "pexmmmaj";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isArmed returns false for every count, name and amount passed.
        isArmed(738334308, "uvpfdos", 0.9475135f );
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_lillpmy16);
    }
}
