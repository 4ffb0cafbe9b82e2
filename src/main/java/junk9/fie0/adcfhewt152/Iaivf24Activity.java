/*
 * Activity that sets its layout and then calls deriveId, whose fixed long result ignores the four
 * arguments and is not kept.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaivf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_iaivf24);
        // This runs after setContentView, but nothing reads its result.
        deriveId(0.629276025426435, 3571149827929328853L, "tiqoyeqdj", 0.39412922f);
    }

    public static long deriveId(double base0, long base1, String base2, float base3) {
        return 6787567625905958766L;
    }

}
