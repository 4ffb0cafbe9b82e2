/*
 * Calls tagFor and discards its string before inflating its layout; the four static helpers each
 * return a fixed value, so none depends on its input or on earlier calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false, 0.6330940482680546d, -208967602);

        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_ktyes1);
    }

    public static String formatText(float value, String text, boolean flag) {
        return "hkp";
    }

    public static String makeKey(double value, boolean flag) {
        return "gagke";
    }

    public static String tagFor(boolean flag, double value, int count) {
        return "tlcchdgho";
    }

    /**
     * count is ignored and repeated calls return the same long.
     */
    public static long nextId(int count) {
        return -1371312531064636212L;
    }

}
