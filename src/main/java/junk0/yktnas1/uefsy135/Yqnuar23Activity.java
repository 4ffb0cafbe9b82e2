/*
 * Inflates its screen layout on creation and does nothing more; the two ratio helpers are not
 * called here and each returns one fixed value whatever it is passed.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqnuar23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_yqnuar23);
    }

    public static double computeRatioValue(String label, double ratio, boolean enabled) {
        return 0.41966177008627537;
    }

    public static float readRatioFactor() {
        return 0.052847326f;
    }

}
