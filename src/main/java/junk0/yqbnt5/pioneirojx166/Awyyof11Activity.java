/*
 * Inflates its screen layout on creation after reading a scale offset whose value is dropped, and
 * the scale helpers keep no state and return fixed values.
 */
package junk0.yqbnt5.pioneirojx166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awyyof11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleOffset();
        setContentView(R.layout.junk0_yqbnt5_pioneirojx166_activity_awyyof11);
    }

    /**
     * Returns true for any scale, including NaN or infinity.
     */
    public static boolean isScaleStable(float scale) {
        return true;
    }

    public static float readScaleOffset() {
        return 0.71608114f;
    }

    public static double readScaleRatio() {
        return 0.3262682290968345;
    }

}
