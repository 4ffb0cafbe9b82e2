/*
 * Calls getScaleFactor, which returns one constant float for any arguments, then inflates the
 * layout. getRatioValue also returns a constant, and prepareBuffer does nothing.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sukui23Activity extends Activity {

    public static float getRatioValue(double limit, double index, long threshold, double duration) {
        return 0.98115975F;
    }

    public static float getScaleFactor(float mode, int end, double timestamp) {
        return 0.89357734F;
    }

    /**
     * The body is empty and allocates nothing.
     */
    public static void prepareBuffer(long alpha) {   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(0.45217806F, -1287362781, 0.7814632353511252);
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_sukui23);
    }


}
