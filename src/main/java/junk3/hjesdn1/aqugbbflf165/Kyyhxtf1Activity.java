/*
 * Android screen that calls readLevel, a fixed-int helper, before showing its layout.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Kyyhxtf1, UI: kyyhxtf1
 *
 */
public class Kyyhxtf1Activity extends Activity {

    public static int readLevel() {
        return 448781516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come before the layout is set.
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_kyyhxtf1);
    }

}
