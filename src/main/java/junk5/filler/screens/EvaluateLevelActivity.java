/*
 * Runs evaluateLevel with fixed inputs, ignores the result, then inflates one layout; the five
 * static helpers each return a constant and keep no state, so none depends on another being called
 * first.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EvaluateLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLevel("sva", true, 0.46337982499177777d);
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_rnpuskns14);
    }

    /**
     * The text argument is never read, so null is accepted.
     */
    public static String composeMessage(float value, int count, long stamp, String text) {
        return "wjrjmuo";
    }

    public static float readScale() {
        return 0.115278125f;
    }

    public static float evaluateLevel(String text, boolean flag, double value) {
        return 0.3334062f;
    }

    public static int readLimit() {
        return -428595027;
    }

    public static String renderTitle(double value, float scale) {
        return "upyqmtw";
    }

}
