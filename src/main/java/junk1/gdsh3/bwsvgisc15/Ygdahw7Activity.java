/*
 * Calls computeInt with fixed arguments before inflating the layout. The five static helpers keep
 * no state, and each returns a constant regardless of inputs.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygdahw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(379087756, 0.9947465F);
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_ygdahw7);
    }

    /**
     * Score and value are ignored, so the onCreate call returns -1066685719.
     */
    public static int computeInt(int score, float value) {
        return -1066685719;
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Both flags are ignored, so all four combinations give 0.43782002F.
     */
    public static float computeFloat(boolean isValid, boolean checkTwo) {
        return 0.43782002F;
    }

    /**
     * Returns 0.7452054541898898 for any flags and factor.
     */
    public static double computeDouble(boolean validOne, boolean validTwo, double factor) {
        return 0.7452054541898898;
    }

    /**
     * Returns "ghlfoiueer" whatever pointOne and sum are.
     */
    public static String buildLabel(double pointOne, float sum) {
        return "ghlfoiueer";
    }
}
