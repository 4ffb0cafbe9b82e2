/*
 * Creation calls getAlpha, then sets the layout. The other helpers return fixed numbers, or in the
 * case of showDialog do nothing, and none reads its parameters.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebvbb9Activity extends Activity {

    /**
     * Takes four values but performs no work and displays nothing.
     */
    public static void showDialog(boolean end, boolean salt, String limit, String scale) {   }

    public static double getAngle(double capacity) {
        return 0.21300064359712934;
    }

    public static float getAlpha(boolean timeout, double text, float capacity) {
        return 0.838934F;
    }

    public static long getStamp(float threshold, double timestamp, double seed, int alpha) {
        return -2795854875936132365L;
    }

    public static int getPriority(String threshold, int label, String length) {
        return 355493609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a constant float that does not depend on these three arguments.
        getAlpha(true, 0.9853424088937615, 0.06081611F);
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_ebvbb9);
    }


}
