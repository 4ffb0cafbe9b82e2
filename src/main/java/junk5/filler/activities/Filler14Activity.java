/*
 * Activity that shows one layout on creation and then calls a static counter that returns a fixed
 * negative int.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
    public static int computeCount(int a, double b, String c) {
        return -37384826;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_hfbeqichs14);
        // computeCount ignores its three arguments, so this call has no effect beyond returning
        // its constant.
        computeCount(135252037, 0.5069397867295165, "cxwqtxca");
    }
}
