/*
 * Calls computeIntPair in onCreate and then inflates the layout. The four static helpers keep no
 * state, and each returns a constant regardless of its arguments.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhlxpyyq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntPair(1422821308, -1489231050);
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_bhlxpyyq16);
    }

    public static String getLabel() {
        return "rxmujwphil";
    }

    public static boolean isActive(double value) {
        return false;
    }

    public static float computeFloat(int count, String text, String label, float number) {
        return 0.3392771F;
    }

    /**
     * Both ints are ignored, so the onCreate call with 1422821308 and -1489231050 returns
     * -1136618722, the same as any other pair.
     */
    public static int computeIntPair(int itemOne, int itemTwo) {
        return -1136618722;
    }
}
