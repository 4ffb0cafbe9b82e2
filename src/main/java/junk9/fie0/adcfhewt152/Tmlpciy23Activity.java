/*
 * Activity that calls offsetGain before inflating its layout; the two static helpers return fixed
 * floats whatever arguments they get and hold no state.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmlpciy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the three arguments change nothing.
        offsetGain(9223353814011329394L, true, -140448067);
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_tmlpciy23);
    }

    public static float blendWeight(long base0, float base1, double base2, double base3) {
        return 0.6038843f;
    }

    public static float offsetGain(long base0, boolean base1, int base2) {
        return 0.5283183f;
    }

}
