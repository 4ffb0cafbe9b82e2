/*
 * Calls computeDouble and then inflates the layout on creation. The three static helpers keep no
 * state.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsayhith14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_xsayhith14);
    }

    /**
     * Total and term are never compared, so every call returns true, even with a null term.
     */
    public static boolean isMatch(double total, String term) {
        return true;
    }

    /**
     * Takes no input and returns 0.19140768421696275.
     */
    public static double computeDouble() {
        return 0.19140768421696275;
    }

    /**
     * Returns 0.6314694762750223 on every call.
     */
    public static double computeRatio() {
        return 0.6314694762750223;
    }
}
