/*
 * Displays one fixed layout; onCreate calls computeOffset before inflating it and discards the
 * float it returns.
 */
package junk6.gsdyc8.eqxsgrkeiuony73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvbuoofw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8016423F, -8847680203312851157L);
        setContentView(R.layout.junk6_gsdyc8_eqxsgrkeiuony73_activity_yvbuoofw12);
    }

    /**
     * Always true, whatever the two floats are.
     */
    public static boolean isAligned(float validIndex, float swGap) {
        return true;
    }

    /**
     * Always true; quadMode may be null since it is never read.
     */
    public static boolean isMatched(String quadMode, long avlLabel) {
        return true;
    }

    public static float computeOffset(float initText, long nextLabel) {
        return 0.17605549F;
    }

    /**
     * Always true for any mix of arguments.
     */
    public static boolean checkFlags(int leftRank, long lowKey, long padMode, boolean tmpUnit) {
        return true;
    }

}
