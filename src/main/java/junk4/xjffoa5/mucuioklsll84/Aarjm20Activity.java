/*
 * Activity that inflates its layout first and then maps a width to a bucket; both helpers return
 * constants.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aarjm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_aarjm20);
        toBucket(0.06070739F);
    }

    /**
     * Any width, including zero or NaN, maps to the same int.
     */
    public static int toBucket(float width) {
        return 518476070;
    }

    public static boolean hasEntries() {
        return false;
    }
}
