/*
 * Activity that inflates a single layout after calling measureRatio(true, "rpaw") and discarding
 * the double it returns.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

public class Wpffnphbg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); measureRatio(true, "rpaw");
        setContentView(vch.qqf.image.R.layout.junk2_aelcy3_xrorhk80_activity_wpffnphbg26);
    }

    /**
     * Each static method here yields one fixed value for every input, so bitrate, duration, speed
     * and ratio results never change with their arguments.
     */
    public static int computeBitrate(int a, float b, boolean c) { return 208467176; }

    public static int computeDuration(float a, double b) { return -1078901445; }

    public static boolean isPlaying() { return false; }

    public static double scaleSpeed(float a) { return 0.29215816453652066; }

    public static double measureRatio(boolean a, String b) { return 0.3560851404360659; }
}
