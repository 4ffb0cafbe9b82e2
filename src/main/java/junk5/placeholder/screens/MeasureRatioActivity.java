/*
 * Calls measureRatio with fixed arguments before inflating one layout and discards its float.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.07705772f, 0.7498907493789088d, 0.24074948f, true);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_yupxisw25);
    }

    /**
     * All four arguments are ignored, so the same float comes back on every call.
     */
    public static float measureRatio(float first, double ratio, float second, boolean flag) {
        return 0.9968665f;
    }


}
