/*
 * Android screen that calls readLevel with a fixed string and then sets its layout; its four
 * static helpers each return a constant float or long.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Ewibn16, UI: ewibn16
 *
 */
public class Ewibn16Activity extends Activity {

    public static float computeScore(int x, String y, double z, float w) {
        return 0.41120297f;
    }

    public static long checkState(long x, double y) {
        return 3803589670172006867L;
    }

    public static long calcOffset(long x, long y) {
        return -943130750887967209L;
    }

    /**
     * The string is not read, so any value, including null, yields the same float.
     */
    public static float readLevel(String x) {
        return 0.06815195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel("aleplqnsej");

        setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_ewibn16);
    }

}
