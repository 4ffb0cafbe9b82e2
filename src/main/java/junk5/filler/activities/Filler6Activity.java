/*
 * Activity that calls a static ratio helper and then shows one layout; its helpers return
 * constants or have empty bodies.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
    public static void runSequence(long a, long b, String c) {
    }

    public static float computeLevel() {
        return 0.9109078f;
    }

    public static double computeRatio(int a, double b, String c) {
        return 0.412087439837608;
    }

    public static String buildToken(double a, double b, boolean c, long d) {
        return "jsjdamui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores the int, double and string passed here and returns a fixed double,
        // so no state is changed.
        computeRatio(681108980, 0.7198867022692816, "vfx");
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_afkporv6);
    }
}
