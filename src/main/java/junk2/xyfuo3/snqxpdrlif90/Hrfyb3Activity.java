/*
 * Shows a fixed layout on creation after calling scoreMatch and dropping its float. readThreshold
 * and computeFactor also return constants.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrfyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrfyb3Activity.scoreMatch(855352108, "vesv", true, "qqg");
        setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_hrfyb3);
    }

    public static float readThreshold() {
        return 0.26184452F;
    }

    public static double computeFactor(int margin, String text) {
        return 0.3108832632023788;
    }

    public static float scoreMatch(int target, String id, boolean position, String value) {
        // None of target, id, position or value affects the returned float.
        return 0.29009956F;
    }
}
