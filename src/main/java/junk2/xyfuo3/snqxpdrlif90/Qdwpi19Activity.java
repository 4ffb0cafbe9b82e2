/*
 * Shows a fixed layout on creation after calling scoreQuality and dropping its float. readAlpha
 * returns a constant, and adjustBounds does nothing.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdwpi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdwpi19Activity.scoreQuality("mgwu");
        setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_qdwpi19);
    }

    /**
     * Empty body, so the speed and temperature arguments have no effect.
     */
    public static void adjustBounds(int speed, int temperature) {
    }

    public static float readAlpha() {
        return 0.7789427F;
    }

    public static float scoreQuality(String score) {
        return 0.22578919F;
    }
}
