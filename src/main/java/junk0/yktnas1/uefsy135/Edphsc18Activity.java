/*
 * Shows one screen: onCreate inflates its layout, then calls scoreAverage, which returns the same
 * float whether strict is set or not and ignores ratio and weight.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edphsc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_edphsc18);
        scoreAverage(0.43979988494537225, 0.846256528003752, false);
    }

    public static float scoreAverage(double ratio, double weight, boolean strict) {
        return 0.8070708f;
    }
}
