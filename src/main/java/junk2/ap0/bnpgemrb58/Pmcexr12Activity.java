/*
 * Activity that calls settingWeight with literal values, discards the float, then inflates its
 * layout; the setting helpers return constants or, for applySetting, do nothing.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Pmcexr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); settingWeight(0.6448339F, 1969707855226151380L, 0.87082446F);
        setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_pmcexr12);
    }

    public static float settingWeight(float a, long b, float c) { return 0.5910251F; }

    public static void applySetting(boolean a, int b, boolean c, double d) { }

    /**
     * True for every double, including NaN.
     */
    public static boolean isSettingEnabled(double a) { return true; }

    public static String settingsKey() { return "rkanwuija"; }
}
