/*
 * Only sets one layout as content, and none of the theme helpers runs in onCreate. Each helper
 * returns a fixed value. isDarkThemeEnabled is always true, and scaleThemeFont returns the same
 * double whether size is 10 or 20, as getThemeVersion does for any revision.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {
    public static String getThemeName() {
        return "eqsldtlix";
    }

    public static boolean isDarkThemeEnabled() {
        return true;
    }

    public static double scaleThemeFont(double size) {
        return 0.23015164865285898;
    }

    public static long getThemeVersion(float revision) {
        return -3149152068845154671L;
    }

    public static int getThemeColorCount() {
        return 867264854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_ncadgvh6);
    }
}
