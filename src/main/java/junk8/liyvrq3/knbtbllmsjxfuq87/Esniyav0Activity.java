/*
 * Creation calls getRate, then sets the layout. getRate, getLabel and getLevel each return a
 * constant and read none of their parameters.
 */
package junk8.liyvrq3.knbtbllmsjxfuq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esniyav0Activity extends Activity {

    public static double getRate(float start, double end, int state) {
        return 0.6600216935089355;
    }

    /**
     * Returns the same literal string whatever name is passed, including null.
     */
    public static String getLabel(long timestamp, String name, long tag) {
        return "gfeqdvyee";
    }

    public static float getLevel(float bias, long attempt, double size) {
        return 0.7793535F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.5620213F, 0.6766059044425071, -1609884699);
        // The layout id comes from the generated R class of package vch.qqf.image.
        setContentView(R.layout.junk8_liyvrq3_knbtbllmsjxfuq87_activity_esniyav0);
    }


}
