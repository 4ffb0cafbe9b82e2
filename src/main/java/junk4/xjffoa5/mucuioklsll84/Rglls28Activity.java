/*
 * Activity that resolves a code from fixed strings, a double and a flag, then inflates its layout;
 * each helper returns a literal.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rglls28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("leihonp", 0.7944324755601065D, false, "jusxrat");
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_rglls28);
    }

    /**
     * No argument is read; the code is one fixed positive int.
     */
    public static int resolveCode(String value, double message, boolean enable, String state) {
        return 1258252109;
    }

    public static int countRetries(boolean base, long seed) {
        return -1667242217;
    }

    public static int bucketIndex(float intensity, float mask, String text, long minimum) {
        return 545230935;
    }

    /**
     * False for any rate, state or context.
     */
    public static boolean isMatched(int rate, String state, String context) {
        return false;
    }
}
