/*
 * Inflates its layout, then calls computeOffset with fixed arguments and discards the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_nssdlwt4);
        computeOffset(0.4672253f, 8850219942086513980L, 0.24945887795933663d, 0.18766308f);
    }

    /**
     * Every input is ignored; the same long constant comes back on each call, so no range or
     * overflow rules apply.
     */
    public static long computeOffset(float first, long stamp, double ratio, float second) {
        return -452170257882523869L;
    }


}
