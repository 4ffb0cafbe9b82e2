/*
 * Activity that calls normalizeGain and then inflates its layout; normalizeGain and estimateDelta
 * return fixed values regardless of input.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rckokktgp27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so the layout is unaffected.
        normalizeGain(0.32473187269989934);
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_rckokktgp27);
    }

    public static float normalizeGain(double base0) {
        return 0.9459631f;
    }

    public static double estimateDelta(int base0, String base1, boolean base2) {
        return 0.5775843195342252;
    }

}
