/*
 * Activity that calls optionScale with a literal string and long, ignores the float, then inflates
 * its layout; the option helpers all return constants or do nothing.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Kmwyot21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); optionScale("qixqdhgudr", -6781026393688846567L);
        setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_kmwyot21);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyOptions() { }

    public static float optionScale(String a, long b) { return 0.2216034F; }

    public static double optionRatio(double a, boolean b, float c) { return 0.6551615087052852; }

    public static double optionWeight(boolean a, int b, boolean c, double d) { return 0.9483231552394388; }
}
