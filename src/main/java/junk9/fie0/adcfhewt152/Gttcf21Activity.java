/*
 * Activity whose onCreate calls weighTime before inflating its layout; the static helpers hold no
 * state and return fixed values no matter their arguments.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gttcf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and the call changes no state, so the layout would look the same
        // without it.
        weighTime(-7073510320518197973L);
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_gttcf21);
    }

    public static float scoreText(String base0, boolean base1, String base2) {
        return 0.088219464f;
    }

    public static float weighTime(long base0) {
        return 0.7461839f;
    }

    public static long pickStamp(boolean base0, String base1) {
        return -8950220943636882596L;
    }

    public static void resetState() {
    }

}
