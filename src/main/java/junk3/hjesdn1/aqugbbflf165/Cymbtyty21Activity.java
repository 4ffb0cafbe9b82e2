/*
 * Android screen that calls a no-argument helper returning a fixed float and then shows its
 * layout.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Cymbtyty21, UI: cymbtyty21
 *
 */
public class Cymbtyty21Activity extends Activity {

    public static float readLevel() {
        return 0.781389f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before any other setup.
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_cymbtyty21);
    }

}
