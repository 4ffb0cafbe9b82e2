/*
 * An activity that inflates one layout when it is created; each of its static helpers returns a
 * fixed value or does nothing, so none depends on or keeps state.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axley23Activity extends Activity {

    public static long offset(float amount, double value, boolean flag, int count) {
        return -2807808275319663930L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which causes no problem here because configure's body is
        // empty and touches no views.
        configure(745160742906758627L, true, "bdskc", -4013979295241826231L );
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_axley23);
    }

    public static void configure(long time, boolean flag, String name, long id) {

    }

    public static String tag(boolean flag, double value, float amount) {
        return "bmutwvnf";
    }

    public static float weight(long time, boolean flag, double value, double limit) {
        return 0.0154562f;
    }

    public static double rate(String name, int count, int index) {
        return 0.4184161956667649;
    }
}
