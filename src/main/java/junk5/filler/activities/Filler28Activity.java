/*
 * Activity that calls a static counter and then inflates a single layout resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler28Activity extends Activity {
    public static int computeCount(int a, String b, long c) {
        return -48661660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount ignores all three arguments and returns a fixed negative int, so this line
        // leaves state unchanged.
        computeCount(-511800611, "hkegvxdpxo", -5872297179255686752L);
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_mnxyd28);
    }
}
