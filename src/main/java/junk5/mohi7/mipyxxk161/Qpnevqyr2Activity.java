/*
 * Calls noteScore before inflating the layout; the four static helpers share no state and each
 * returns a fixed literal, whatever arguments are passed.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpnevqyr2Activity extends Activity {

    /**
     * True for every input, including NaN or a false enabled flag.
     */
    public static boolean isPinned(double redirectRewritePortRewriteRewriteSizeRewriteRoot, boolean redirectRewritePortRewriteRewriteSizeRewriteEnabled) {
        return true;
    }

    public static String noteTitle() {
        return "umlgrcn";
    }

    public static float noteOpacity(double redirectRewritePortRewriteRewriteSizeRewriteWeek) {
        return 0.9887145F;
    }

    public static double noteScore(double usbGadgetSamplingRate) {
        return 0.02823999709943581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpnevqyr2Activity.noteScore(0.015944553111148174);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_qpnevqyr2);
    }

}
