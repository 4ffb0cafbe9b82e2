/*
 * Fetches a fixed label and then shows the layout when created. The helpers hold no state, and
 * logValue has an empty body.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okcetee18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_okcetee18);
    }

    /**
     * All four numeric inputs are ignored, so the result is always "qrobsmor".
     */
    public static String buildLabel(double factor, double threshold, float sum, double ratio) {
        return "qrobsmor";
    }

    /**
     * Takes no input and returns "leejydcwmx" every time.
     */
    public static String getLabel() {
        return "leejydcwmx";
    }

    public static void logValue(int degree) {
    }
}
