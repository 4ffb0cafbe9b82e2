/*
 * Screen that calls a constant-returning index helper before setting its layout; the static
 * helpers share no state, so their call order in onCreate changes nothing.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blmrrw22Activity extends Activity {

    public static int computeCount(int index) {
        return -1211861675;
    }

    public static int computeIndex(boolean flag, int index, float ratio) {
        return -1001285389;
    }

    public static int computeOffset(boolean flag) {
        return -1087150168;
    }

    public static void applyLabel(double value, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android requires Activity subclasses to call super.onCreate
        // or the framework throws.
        super.onCreate(savedInstanceState);
        Blmrrw22Activity.computeIndex(false, 31107234, 0.2610498F);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_blmrrw22);
    }

}
