/*
 * Inflates its screen layout on creation and does nothing more; the two rate helpers are not
 * called here and each returns one fixed double whatever its inputs.
 */
package junk0.yqbnt5.pioneirojx166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cflxie15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqbnt5_pioneirojx166_activity_cflxie15);
    }

    public static double computeRateDelta(long delay, boolean enabled) {
        return 0.05652133360339462;
    }

    public static double readRateBase() {
        return 0.1710498860164027;
    }

}
