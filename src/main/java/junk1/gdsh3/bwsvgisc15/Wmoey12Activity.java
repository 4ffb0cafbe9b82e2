/*
 * Builds a label from fixed arguments before inflating the layout. The five static helpers keep no
 * state and return constants regardless of input.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmoey12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("wintjsbw", 8698100949463051597L, 0.2554927980894217);
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_wmoey12);
    }

    public static String getLabel() {
        return "sgica";
    }

    public static float computeFloat(float sum) {
        return 0.31543046F;
    }

    /**
     * Value and stop are ignored, so a null string is accepted and the result is
     * 6624264436432510886L.
     */
    public static long computeLong(String value, int stop) {
        return 6624264436432510886L;
    }

    /**
     * Label, counter and number are never read, so the onCreate call returns "snuayavjdh".
     */
    public static String buildLabel(String label, long counter, double number) {
        return "snuayavjdh";
    }

    /**
     * Any mode yields 0.09445608F.
     */
    public static float measureFloat(String mode) {
        return 0.09445608F;
    }
}
