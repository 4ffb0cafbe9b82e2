/*
 * Android screen whose onCreate calls the empty checkState and then sets its layout; its other
 * helpers return a fixed boolean or fixed ints.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Idfhfr19, UI: idfhfr19
 *
 */
public class Idfhfr19Activity extends Activity {

    public static boolean computeScore(float x, int y) {
        return true;
    }

    /**
     * Has no body, so the four arguments, even a null string, are accepted and ignored.
     */
    public static void checkState(int x, boolean y, String z, long w) {
    }

    public static int calcOffset(String x, double y) {
        return -1856583062;
    }

    public static int readLevel(long x, long y) {
        return -1758836178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkState(353938687, false, "cwraowl", 1872887298857355712L);

        setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_idfhfr19);
    }

}
