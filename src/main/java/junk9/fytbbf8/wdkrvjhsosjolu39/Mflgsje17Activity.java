/*
 * Shows one layout as an Android screen after calling isInRange and dropping its result; both
 * static helpers return false for every input.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mflgsje17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3944897f,
                0.47873378f);
        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_mflgsje17);
    }

    public static boolean checkAccepted(boolean enabled,
                                        double ratio,
                                        boolean flag,
                                        float factor) {
        return false;
    }

    /**
     * Reports false even when min is below max, as with 0.3944897 and 0.47873378 passed from
     * onCreate.
     */
    public static boolean isInRange(float min,
                                    float max) {
        return false;
    }
}
