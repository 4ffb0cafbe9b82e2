/*
 * An activity that calls deriveRank with fixed arguments, discards the constant int it returns
 * regardless of base, capacity or scale, and then inflates its layout.
 */
package junk3.xbha1.jdejgmfhpm132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjrfr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRank(0.18285541734523203, 1891532120, 0.025086045f);
        setContentView(R.layout.junk3_xbha1_jdejgmfhpm132_activity_vjrfr10);
    }

    public static int deriveRank(double base, int capacity, float scale) {
        return 1332056418;
    }
}
