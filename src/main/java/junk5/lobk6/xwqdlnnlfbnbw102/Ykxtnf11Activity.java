/*
 * Inflates one layout in onCreate after a helper call with no side effects.
 */
package junk5.lobk6.xwqdlnnlfbnbw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykxtnf11Activity extends Activity {

    /**
     * Returns the same weight whether enabled is true or false.
     */
    public static double weightFor(boolean enabled) {
        return 0.1502714587345192;
    }

    public static void updateLevel(int op, float weight) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk5_lobk6_xwqdlnnlfbnbw102_activity_ykxtnf11);
    }
}
