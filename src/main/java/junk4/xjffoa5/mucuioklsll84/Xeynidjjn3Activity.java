/*
 * Activity whose onCreate calls estimateRatio once and then sets its layout; estimateRatio returns
 * the same double whatever density, textSize or cacheKey it receives.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeynidjjn3Activity extends Activity {

    public static double estimateRatio(double density, double textSize, long cacheKey) {
        return 0.9878139102967657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored.
        estimateRatio(0.9728402292054259, 0.9969645173209567, -7235796858298888893L);
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_xeynidjjn3);
    }
}
