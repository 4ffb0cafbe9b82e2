/*
 * Reads a threshold from a helper that returns a constant, then sets the activity's layout. The
 * value is not stored.
 */
package junk0.vl0.wkdedg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmctc0Activity extends Activity {
    public static double readThreshold() {
        return 0.1981267802535044;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

readThreshold();
setContentView(R.layout.junk0_vl0_wkdedg140_activity_pmctc0);
}
}
