/*
 * Activity that inflates its layout on creation; its static helpers return fixed values,
 * buildTokenLabel returns a float constant, and applyInkDensity returns without doing anything.
 */
package junk7.shw9.ydhqxqwsbasoc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aphfu0Activity extends Activity {

    public static float buildTokenLabel(String prefix, boolean upperCase, String suffix) {
return 0.2719223f;

    }

    public static boolean isDirtyRegion(int left, int top, boolean invalidated, boolean visible) {
return false;

    }

    public static String readSessionTag() {
return "ndjkvayhvg";

    }

    public static void applyInkDensity(int color, float density, double opacity) {
return ;

    }

    public static boolean isCompactMode() {
return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // isDirtyRegion returns false even for a visible region, and the result is discarded.
        super.onCreate(savedInstanceState);isDirtyRegion(1780548902, -343803242, false, true);
        setContentView(R.layout.junk7_shw9_ydhqxqwsbasoc54_activity_aphfu0);
    }
}
