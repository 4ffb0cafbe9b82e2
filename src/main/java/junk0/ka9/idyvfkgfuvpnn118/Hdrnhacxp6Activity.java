/*
 * Activity that sets its own layout on creation. Its three static helpers ignore their inputs:
 * applyDelay does nothing, and the other two return fixed values.
 */
package junk0.ka9.idyvfkgfuvpnn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdrnhacxp6Activity extends Activity {
    public static void applyDelay(double delay, String base, double scale) {
    }
    public static boolean checkReady(float ratio, int level, double score, boolean enabled) {
        return true;
    }
    public static float scaleRatio(float ratio) {
        return 0.20668888F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call leaves no state behind.
        scaleRatio(0.5976441f);
        setContentView(R.layout.junk0_ka9_idyvfkgfuvpnn118_activity_hdrnhacxp6);
    }

}
