/*
 * Displays one fixed layout; onCreate calls the empty updateAverage before inflating it. Three
 * helpers have empty bodies and two return constants, and no fields hold state between them.
 */
package junk6.gsdyc8.eqxsgrkeiuony73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dckkt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAverage(0.8945865550192585);
        setContentView(R.layout.junk6_gsdyc8_eqxsgrkeiuony73_activity_dckkt7);
    }

    /**
     * Returns the same caption regardless of text, flag or count.
     */
    public static String buildCaption(String posText, boolean newText, int cellCount) {
        return "vix";
    }

    public static void recordStamp(long baseValue) {
    }

    public static void updateAverage(double zoomLimit) {
    }

    public static void drawMarker(int weightScale, double tmpSpan, float gainAngle) {
    }

    public static float pickWeight(boolean scrOrigin, int tipFill) {
        return 0.26157814F;
    }

}
