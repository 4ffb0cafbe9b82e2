/*
 * Displays one fixed layout; onCreate calls estimateRate before inflating it and ignores its
 * result. The five static helpers each return a fixed number and read none of their arguments, so
 * they share no state and need no call order.
 */
package junk6.gsdyc8.eqxsgrkeiuony73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvgbt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1374450326, 0.008140813421093518);
        setContentView(R.layout.junk6_gsdyc8_eqxsgrkeiuony73_activity_mvgbt2);
    }

    public static float weighText(String baseItem, float scrDepth, boolean yearRank) {
        return 0.7106538F;
    }

    public static double blendValues(double subOpacity, double spanSpan, boolean endMode) {
        return 0.4813940329574221;
    }

    public static float mapSource(boolean useScale, String midDepth, String larIcon) {
        return 0.3267935F;
    }

    public static double pickRatio(long minBase, boolean avlGain, boolean nextCode) {
        return 0.0481715620084443;
    }

    /**
     * Gives the same rate for any cell height and ratio.
     */
    public static double estimateRate(int cellHeight, double nuRatio) {
        return 0.9367790861518986;
    }

}
