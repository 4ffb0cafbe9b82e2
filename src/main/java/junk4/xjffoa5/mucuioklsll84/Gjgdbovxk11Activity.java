/*
 * Activity that reads an average, then inflates its layout; each helper returns a literal, with
 * the two checks giving opposite fixed answers.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjgdbovxk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_gjgdbovxk11);
    }

    public static double getAverage() {
        return 0.2955379230911598;
    }

    public static String labelFor(double weight, boolean focus) {
        return "mtb";
    }

    /**
     * False for any format, info, expected value or shift.
     */
    public static boolean isCompatible(String format, String info, float expected, double shift) {
        return false;
    }

    /**
     * True for any radius, message or state.
     */
    public static boolean isAllowed(double radius, String message, float state) {
        return true;
    }
}
