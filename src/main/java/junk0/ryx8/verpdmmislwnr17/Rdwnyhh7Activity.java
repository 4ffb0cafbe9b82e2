/*
 * Activity that sets its layout and then calls an empty seek method with a fixed position, so
 * nothing changes after the layout is set; its other helper returns a constant.
 */
package junk0.ryx8.verpdmmislwnr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdwnyhh7Activity extends Activity {
    public static void seekTo(long position) {}

    public static double playbackRate() {
        return 0.15905639904549185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ryx8_verpdmmislwnr17_activity_rdwnyhh7);
        seekTo(4169720739698236962L);
    }
}
