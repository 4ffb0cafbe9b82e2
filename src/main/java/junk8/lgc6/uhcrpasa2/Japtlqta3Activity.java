/*
 * Activity that calls measureWidth, discards the result, and then inflates its layout; its other
 * static helpers are not called from onCreate.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Japtlqta3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("blro");
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_japtlqta3);
    }

    public static String formatLabel(long count, String message, int fontSize, long index) {
        return "qxchap";
    }

    public static double getBaseline() {
        return 0.5650588032525073;
    }

    public static double convertRate(int score) {
        return 0.15760332233669405;
    }

    /**
     * Returns a fixed double; label is not read, so an empty or null label gives the same width.
     */
    public static double measureWidth(String label) {
        return 0.24653859321629445;
    }

}
