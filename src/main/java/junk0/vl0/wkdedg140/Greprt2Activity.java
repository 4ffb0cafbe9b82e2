/*
 * Calls a score-blending helper that returns a fixed float, then inflates the activity's layout.
 * No state is kept.
 */
package junk0.vl0.wkdedg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Greprt2Activity extends Activity {
    public static float blendScore(long index, float token, String ratio, long strength) {
        return 0.60029215F;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The four arguments have no effect on the result.
blendScore(5249229655482815517L, 0.8632986F, "gwddxjf", -5418767995641952160L);
setContentView(R.layout.junk0_vl0_wkdedg140_activity_greprt2);
}
}
