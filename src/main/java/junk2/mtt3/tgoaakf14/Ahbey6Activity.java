/*
 * An Activity that calls one of its static helpers during onCreate and then inflates its own
 * layout. Every static method here ignores its arguments and either returns a fixed constant or
 * does nothing, so no call has side effects.
 */
package junk2.mtt3.tgoaakf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahbey6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the double it returns is not kept.
        scaleRatio(2137588703, 1681854188, -4001952247787340747L);
        setContentView(R.layout.junk2_mtt3_tgoaakf14_activity_ahbey6);
    }

    public static String labelFor(String prefix, float weight, long offset, long length) {
        return "baabeoamlj";
    }

    public static double scaleRatio(int limit, int step, long total) {
        return 0.6584068815924123;
    }

    public static void prepare() {
    }

    public static int computeCode(long seed, boolean flip) {
        return 829400617;
    }

    public static void reset(double delta, long span, double width) {
    }
}
