/*
 * Activity that derives a stamp from fixed numbers, then inflates its layout; both helpers return
 * literals.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rijjhxlby17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.7824031977724237D, 1914890368, 0.6780487517676344D, 634532047);
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_rijjhxlby17);
    }

    /**
     * Same long for either flag.
     */
    public static long getBaseStamp(boolean isOutdated) {
        return -5526352039519027210L;
    }

    /**
     * Neither limit nor level nor delta is read.
     */
    public static long deriveStamp(double level, int limit, double delta, int limit2) {
        return 7105956989150096848L;
    }
}
