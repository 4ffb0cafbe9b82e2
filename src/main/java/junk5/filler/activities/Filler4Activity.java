/*
 * Activity that calls a static token builder and then inflates one layout; each helper returns a
 * constant or does nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
    public static String buildLabel(float a, float b, boolean c) {
        return "mnotrvu";
    }

    public static void applyStep(float a, long b, float c, boolean d) {
    }

    public static String buildToken() {
        return "mgvhv";
    }

    public static int computeCount(double a, double b, String c) {
        return -874702298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken takes no input and returns the same string every time, so this call changes
        // no state.
        buildToken();
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_yaenijt4);
    }
}
