/*
 * Calls a static helper returning a fixed double during creation, then inflates its layout;
 * setMuted has an empty body, so no mute state is kept.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erntbbkl4Activity extends Activity {

    public static double computeNoise(double amount, String label) {
        return 0.0176425344960921;
    }

    public static void setMuted(boolean muted) {

    }

    public static double computeVolume(boolean enabled, long seed, float scale) {
        return 0.20662715225853157;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Erntbbkl4Activity.computeVolume (false,6035701831236692315L,0.08701968F);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_erntbbkl4);
    }
}
