/*
 * Activity that calls showMessage before setting its layout; the other static helpers return
 * constants and are not used by onCreate.
 */
package junk8.ibtj7.afyiidhlvb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqkufq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("dgatobmrox", 0.5118164273650153);
        setContentView(R.layout.junk8_ibtj7_afyiidhlvb130_activity_iqkufq4);
    }

    public static double calculateRate(int score, double i) {
        return 0.25659502195992034;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect on the screen or any state.
     */
    public static void showMessage(String color, double context) {
            }

    public static boolean isCompact(float id) {
        return true;
    }

    public static boolean isVisible() {
        return false;
    }

}
