/*
 * Android screen that calls readLevel, which returns a fixed int, then shows its layout.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Fkmhptmx12, UI: fkmhptmx12
 *
 */
public class Fkmhptmx12Activity extends Activity {

    public static float computeScore() {
        return 0.11873376f;
    }

    public static int readLevel() {
        return 770720735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; Android throws if an Activity skips the superclass onCreate.
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_fkmhptmx12);
    }

}
