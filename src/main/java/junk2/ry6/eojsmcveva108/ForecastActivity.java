/*
 * Calls getForecastConfidence before inflating one layout. The method returns one fixed float for
 * any day count, region or sample count, and its result is not kept.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ForecastActivity extends Activity {

    public static float getForecastConfidence(int days, String region, int samples) {
        return 0.7317739f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getForecastConfidence(1249326357, "fvo", 1236620071);
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_emmbvahee25);
    }
}
