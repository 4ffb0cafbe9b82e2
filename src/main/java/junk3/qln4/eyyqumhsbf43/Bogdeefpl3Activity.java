/*
 * Makes one call to a static helper on creation and then inflates its layout. Every static helper
 * here ignores its arguments and returns a fixed value, so calls share no state and their order
 * does not matter.
 */
package junk3.qln4.eyyqumhsbf43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bogdeefpl3Activity extends Activity {

    /**
     * Returns the same double for any flags and base, so neither enabled nor inverted changes the
     * result.
     */
    public static double scaleFactor(boolean enabled, boolean inverted, double base) { return 0.2925394537545386d; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and nextSeed only returns a constant, so this call has no
        // effect before the layout is set.
        nextSeed(-1627862676, 6377929678987998089L);
        setContentView(R.layout.junk3_qln4_eyyqumhsbf43_activity_bogdeefpl3);
    }

    public static boolean isReady(boolean flag, double threshold) { return true; };

    public static long nextSeed(int salt, long seed) { return 4707714918011770117L; };

    public static double readRatio(boolean normalized) { return 0.15952962912792445d; };
}
