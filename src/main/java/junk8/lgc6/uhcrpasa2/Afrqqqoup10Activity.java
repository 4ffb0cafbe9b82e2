/*
 * Activity that inflates its layout and then calls computeDiscount, ignoring its result.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afrqqqoup10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_afrqqqoup10);
        computeDiscount(0.6721475f);
    }

    /**
     * Returns the same double whatever weight is, zero or negative included.
     */
    public static double computeDiscount(float weight) {
            return 0.6039303850190538;
    }

}
