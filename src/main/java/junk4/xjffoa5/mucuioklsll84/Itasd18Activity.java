/*
 * Activity that samples a rate from a fixed string and flag, then inflates its layout; each helper
 * returns a literal.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itasd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("ebbh", false);
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_itasd18);
    }

    public static double getMultiplier() {
        return 0.8480758058075245;
    }

    public static String tagFor(double total, int offset, String suffix) {
        return "mejtgfe";
    }

    public static boolean isNegligible(double mode) {
        return false;
    }

    /**
     * The flag does not raise or lower the rate; the same double is returned either way.
     */
    public static double sampleRate(String callback, boolean increase) {
        return 0.6213187792417333;
    }
}
