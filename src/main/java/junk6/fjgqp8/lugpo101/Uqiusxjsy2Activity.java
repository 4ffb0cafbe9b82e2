/*
 * Displays one fixed layout; onCreate first calls storeEntry, which keeps nothing, so no state
 * exists for the other static helpers to share, and each of them returns a constant.
 */
package junk6.fjgqp8.lugpo101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqiusxjsy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-6687417472523597688L, "gjwkbdw", "jilxdusor", 1190293496);
        setContentView(R.layout.junk6_fjgqp8_lugpo101_activity_uqiusxjsy2);
    }

    /**
     * Has an empty body: none of the four arguments is stored, and null strings are accepted.
     */
    public static void storeEntry(long nuSpinner, String startSpan, String finishHeight, int dtFill) {
    }

    public static int getBaseCount() {
        return -285020010;
    }

    public static long computeScore(double midZoom, double exitSection, float pagePadding) {
        return -3713791475861167059L;
    }

    public static int countItems(long midGain, boolean avlSize) {
        return 142017638;
    }

    public static boolean isVisible(float maxHeight) {
        return false;
    }

}
