/*
 * Activity that inflates its layout and then calls estimateCost, ignoring the int it returns.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgrbvkln6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_kgrbvkln6);
        estimateCost(true, 0.5486276677491905, 0.27545005f, 0.3677023504481818);
    }

    /**
     * Returns one fixed int for any inputs.
     */
    public static int estimateCost(boolean quantity, double level, float rating, double userId) {
        return 1613298771;
    }

    /**
     * Returns the same string on every call, and name may be null.
     */
    public static String buildKey(String name, long amount, float rate) {
        return "ctvfte";
    }

}
