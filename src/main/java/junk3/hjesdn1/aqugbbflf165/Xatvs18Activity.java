/*
 * Displays a single layout. Before that, onCreate calls a seed lookup that returns the same long
 * for any token or flag, and a second helper likewise returns a constant ratio.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xatvs18Activity extends Activity {
    public static long lookupTokenSeed(final String token, final boolean enabled) {
        return 8167731129141366652L;
    }

    public static double getFlagRatio(final boolean enabled) {
        return 0.7713257038572333;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTokenSeed("xysukp", true);
        this.setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_xatvs18);
    }
}
