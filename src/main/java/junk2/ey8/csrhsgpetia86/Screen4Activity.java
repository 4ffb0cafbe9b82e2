/*
 * Shows one screen: onCreate calls averageRate, which returns the same double for any current and
 * previous values, then inflates its layout.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(0.9678774609282699d, 0.13988340457746518d);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_haohy4);
    }

    public static double averageRate(double current, double previous) {
        return 0.19696279291989416d;
    }
}
