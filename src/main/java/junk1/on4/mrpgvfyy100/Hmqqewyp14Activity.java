/*
 * Android screen that calls computeBitrate before inflating its layout. Each of the five static
 * helpers returns a constant regardless of its arguments, so no track, buffer or volume is read.
 */
package junk1.on4.mrpgvfyy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmqqewyp14Activity extends Activity {
    public static boolean isPlayable(float k, double n, long seed, double ts) {
        return false;
    }

    /**
     * The result depends on neither k nor flag, so the call in onCreate yields the same int every
     * time.
     */
    public static int computeBitrate(long k, boolean flag) {
        return 1638274975;
    }

    public static int getBufferSize(long k) {
        return -850519236;
    }

    public static String describeTrack(int a, String b, float c, double d) {
        return "meqcy";
    }

    public static double getVolume() {
        return 0.8916094984726446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBitrate(4026508244211241053L, true);
        setContentView(R.layout.junk1_on4_mrpgvfyy100_activity_hmqqewyp14);
    }

}
