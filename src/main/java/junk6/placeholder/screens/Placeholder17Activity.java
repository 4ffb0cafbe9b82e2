/*
 * Screen holding four border helpers that each return a constant. onCreate calls only
 * isBorderVisible and then sets the layout. The helpers do not depend on one another.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder17Activity extends Activity {

    public static float getBorderWidth(boolean enabled, double ratio, boolean state, float alpha) {
        return 0.114038944f;
    }

    /**
     * Returns false for every input, so a caller that relies on it never treats the border as
     * visible.
     */
    public static boolean isBorderVisible(boolean active, float weight) {
        return false;
    }

    /**
     * Returns true for any width, ratio or seed.
     */
    public static boolean isBorderRounded(float width, double ratio, long seed) {
        return true;
    }

    /**
     * Returns 0.5411482f and ignores the three flags and the label.
     */
    public static float getBorderColorAlpha(boolean enabled, boolean active, String label, boolean flag) {
        return 0.5411482f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBorderVisible(true, 0.048400402f);
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_wiuvwphc17);
    }
}
