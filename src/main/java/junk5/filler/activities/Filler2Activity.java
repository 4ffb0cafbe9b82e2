/*
 * Activity that calls a static weight helper and then shows one layout; both helpers return
 * constants independent of input.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
    public static float computeWeight(int a) {
        return 0.8087241f;
    }

    public static int computeCount(double a, long b, double c, boolean d) {
        return 2061756347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int passed here is never read, so computeWeight returns the same float for
        // any value.
        computeWeight(-1863930928);
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_kucav2);
    }
}
