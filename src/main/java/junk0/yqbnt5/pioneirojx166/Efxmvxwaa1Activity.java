/*
 * Inflates its screen layout on creation after computing an offset shift whose result is dropped,
 * and the offset helpers keep no shared state and each returns a constant.
 */
package junk0.yqbnt5.pioneirojx166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efxmvxwaa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetShift(-1713966175, 0.867338471704984, 0.4424969473879268);
        setContentView(R.layout.junk0_yqbnt5_pioneirojx166_activity_efxmvxwaa1);
    }

    public static String readOffsetLabel() {
        return "gnulhgykt";
    }

    /**
     * Returns the same double for any index, shift and scale, so no scaling is applied.
     */
    public static double computeOffsetShift(int index, double shift, double scale) {
        return 0.3515626928430515;
    }

    public static int countOffsetSteps(String name) {
        return 992325116;
    }

}
