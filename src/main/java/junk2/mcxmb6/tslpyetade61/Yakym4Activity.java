/*
 * Activity that calls computeDelay, which ignores its float argument and returns a fixed double,
 * then inflates its layout; no delay is applied.
 */
package junk2.mcxmb6.tslpyetade61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yakym4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.5889482F);
        setContentView(R.layout.junk2_mcxmb6_tslpyetade61_activity_yakym4);
    }

    public static double computeDelay(float retryCount) {
        return 0.42836178815775383d;
    }
}
