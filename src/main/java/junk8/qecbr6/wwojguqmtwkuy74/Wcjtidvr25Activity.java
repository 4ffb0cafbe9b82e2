/*
 * Screen that inflates its layout and then calls computeWeight; the helpers hold no state and
 * return constants regardless of input.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcjtidvr25Activity extends Activity {
    public static String describeState(boolean param) {
        return "ikyckck";
    }

    public static float computeWeight(double param, int param2) {
        // The result is this literal for every input, e.g. computeWeight(0.12, 854350484) gives
        // 0.6398595f.
        float floatResult0 = 0.6398595f;
        return floatResult0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_wcjtidvr25);
        computeWeight(0.1241846945772771, 854350484);
    }
}
