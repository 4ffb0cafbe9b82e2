/*
 * Android screen whose onCreate calls computeScore and then sets its layout; its three static
 * helpers return a fixed string or fixed longs.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Ugyiyx17, UI: ugyiyx17
 *
 */
public class Ugyiyx17Activity extends Activity {

    /**
     * Returns one string whatever flag and int are passed, and keeps nothing.
     */
    public static String computeScore(boolean x, int y) {
        return "duq";
    }

    public static long checkState(float x, float y, String z) {
        return -2836284968282985886L;
    }

    public static long readLevel(int x, float y, long z, int w) {
        return -3041362328647660693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(false, -1162591527);

        setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_ugyiyx17);
    }

}
