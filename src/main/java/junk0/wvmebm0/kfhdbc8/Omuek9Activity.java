/*
 * Shows one screen: onCreate inflates its layout, then calls updateLayout with fixed arguments.
 * updateLayout has an empty body, so it does not alter the inflated views; isVisible returns true
 * for either argument.
 */
package junk0.wvmebm0.kfhdbc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omuek9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wvmebm0_kfhdbc8_activity_omuek9);
        updateLayout(0.1959769423636969, 370284263, false, 0.8310586f);
    }

    public static boolean isVisible(boolean yes) {
        return true;
    }

    public static void updateLayout(double ratio, int count, boolean enabled, float level) {
    }
}
