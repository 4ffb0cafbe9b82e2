/*
 * Activity whose static methods each return a fixed constant without reading their arguments;
 * onCreate calls the ratio method, ignores its result, then sets its layout.
 */
package junk0.qqgnvp3.eqihmoblvbcvnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeyswbj10Activity extends Activity {
    public static int computeOffset(float factor, int index, double amount, boolean enabled) {
        return 361488987;
    }

    public static double computeRatio(int count, float weight, int limit, float bias) {
        return 0.03211275269693625;
    }

    public static long computeToken(String text, float scale, long seed) {
        return -5057050613837438992L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate never
        // calls it.
        super.onCreate(savedInstanceState);
        computeRatio(252819555, 0.65416586F, -1899136240, 0.58082277F);
        setContentView(R.layout.junk0_qqgnvp3_eqihmoblvbcvnr68_activity_aeyswbj10);
    }
}
