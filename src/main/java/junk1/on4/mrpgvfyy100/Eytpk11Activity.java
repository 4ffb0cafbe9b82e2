/*
 * Android screen that calls setMuted(true) before inflating its layout. setMuted has an empty
 * body, so no mute state is stored.
 */
package junk1.on4.mrpgvfyy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eytpk11Activity extends Activity {
    public static void setMuted(boolean muted) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMuted(true);
        setContentView(R.layout.junk1_on4_mrpgvfyy100_activity_eytpk11);
    }

}
