/*
 * Inflates its screen layout on creation and does nothing more; the two gain helpers are not
 * called here and each returns a fixed float whatever its arguments.
 */
package junk0.yqbnt5.pioneirojx166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hciopes12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqbnt5_pioneirojx166_activity_hciopes12);
    }

    public static float computeGainLevel(double level, boolean enabled, int index, int count) {
        return 0.7917322f;
    }

    public static float scaleGainFactor(float factor, boolean enabled) {
        return 0.6306458f;
    }

}
