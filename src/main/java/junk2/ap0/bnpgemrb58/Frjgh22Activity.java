/*
 * Activity that calls keyLabel with literal ints and a long, ignores the returned string, then
 * inflates its layout.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Frjgh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); keyLabel(-1692365797, -906098268, 5551434109550361730L);
        setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_frjgh22);
    }

    public static String keyLabel(int a, int b, long c) { return "lhwfuykg"; }

    public static float keyWidth(boolean a) { return 0.8393177F; }

    /**
     * Returns one double whatever the string, int, double or flag, and a null string is accepted
     * because it is never read.
     */
    public static double keyPressure(String a, int b, double c, boolean d) { return 0.8608913351599682; }

    public static long keyCode(String a) { return -700727019730396180L; }
}
