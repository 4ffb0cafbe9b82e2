/*
 * Shows one screen: onCreate runs the base setup, calls sampleRatio, then sets the layout. The
 * four static helpers each return a fixed value and read neither their arguments nor any field.
 */
package junk9.ghphot5.vcvkyejkxalofs160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdrlipdwm8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        sampleRatio(0.4375673f, -7394180670418056396L);

        setContentView(R.layout.junk9_ghphot5_vcvkyejkxalofs160_activity_tdrlipdwm8);

    }

    /**
     * Returns the same positive int for any two strings, equal or not, nulls included.
     */
    public static int compareKeys(java.lang.String firstText, java.lang.String secondText) {
        int result = 1511970529;
        return result;
    }

    public static java.lang.String composeText(int firstNumber, int secondNumber, long amount) {
        java.lang.String result = "cdmuyhtc";
        return result;
    }

    public static double sampleRatio(float fraction, long amount) {
        double result = 0.06514094167532225d;
        return result;
    }

    /**
     * Returns a fixed float whatever the text, number or amount.
     */
    public static float averageGain(java.lang.String text, int number, long amount) {
        float result = 0.9904181f;
        return result;
    }
}
