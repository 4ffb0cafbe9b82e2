/*
 * Shows one screen: onCreate inflates its layout, then calls computeSpeed, which returns a fixed
 * float that is discarded.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_uuqvvvvp7);
        computeSpeed();
    }

    public static float computeSpeed() {
        return 0.60833925f;
    }
}
