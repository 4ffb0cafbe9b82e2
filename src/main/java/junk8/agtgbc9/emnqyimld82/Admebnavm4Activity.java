/*
 * Shows a single screen from its layout resource, then calls a static setup hook whose body is
 * empty, so its four literal arguments change nothing.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Admebnavm4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_admebnavm4);
        configureLayout(0.86599445f, true, 0.25635362f, 0.31773096f);
    }

    /**
     * Always returns the same constant and never reads its argument.
     */
    public static float scaleFactor(float value) {
        return 0.13060617f;
    }

    public static void configureLayout(float firstValue, boolean flag, float secondValue, float thirdValue){
    }
}
