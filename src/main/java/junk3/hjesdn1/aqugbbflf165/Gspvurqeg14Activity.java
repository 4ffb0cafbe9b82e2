/*
 * Android screen whose onCreate calls calcOffset with fixed values before setting its layout; its
 * five static helpers return constant longs, a double or an int, none reads its parameters, and
 * there is no shared state.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Gspvurqeg14, UI: gspvurqeg14
 *
 */
public class Gspvurqeg14Activity extends Activity {

    public static long computeScore() {
        return -5037161094642963760L;
    }

    public static long checkState(long x, int y, long z) {
        return -9036450858862568741L;
    }

    /**
     * Gives one fixed long, so the float, long and int passed in change nothing.
     */
    public static long calcOffset(float x, long y, int z) {
        return 4185101022523213125L;
    }

    public static double readLevel(float x, boolean y, long z, float w) {
        return 0.0766018809846023;
    }

    public static int measureRatio(int x, float y) {
        return -475663140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOffset(0.0052782893f, -4344154753552847286L, 60942652);

        setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_gspvurqeg14);
    }

}
