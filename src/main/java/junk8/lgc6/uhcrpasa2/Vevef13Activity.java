/*
 * Holds four static getters that each return a fixed number regardless of input, plus a reset that
 * does nothing. onCreate calls getWeight once before inflating its layout.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vevef13Activity extends Activity {

    public static float getWeight(double seed, long seed2) {
        return 0.7332982F;
    }

    public static float getOffset(int timestamp, double id, String id2) {
        return 0.6385793F;
    }

    public static double getScale(boolean limit, double attempt, long tag) {
        return 0.17017828249753686;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {   }

    public static double getLimit(double token, double container, String context, boolean offset) {
        return 0.721742688450934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: Android throws SuperNotCalledException when an onCreate
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        getWeight(0.19014081209607858, -8375532532056660743L);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_vevef13);
    }


}
