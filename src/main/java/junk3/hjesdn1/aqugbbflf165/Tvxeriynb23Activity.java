/*
 * Android screen that calls computeScore and then sets its layout; both helpers return constants,
 * a float and a string.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Tvxeriynb23, UI: tvxeriynb23
 *
 */
public class Tvxeriynb23Activity extends Activity {

    /**
     * Any long, including negative ones, gives the same float.
     */
    public static float computeScore(long x) {
        return 0.5280499F;
    }

    public static String readLevel() {
        return "egxvlb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(-2599872799899911102L);

        setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_tvxeriynb23);
    }

}
