/*
 * Inflates one layout on creation after an applyOffset call whose body is empty, so the offset
 * argument has no effect on the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.70813775f);

        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_ayjjbtxm10);
    }

    /**
     * Returns the same constant whatever its four arguments are.
     */
    public static double calculateScore(float value, long first, boolean flag, long second) {
        return 0.8458593094415394d;
    }

    public static void applyOffset(float offset) {
    }


}
