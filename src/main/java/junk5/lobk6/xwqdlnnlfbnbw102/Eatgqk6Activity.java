/*
 * Sets its layout in onCreate, then calls a helper that returns a constant and has no side
 * effects.
 */
package junk5.lobk6.xwqdlnnlfbnbw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eatgqk6Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * The limit is fixed and independent of any state.
     */
    public static int retryLimit() {
        return 535409159;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lobk6_xwqdlnnlfbnbw102_activity_eatgqk6);
        retryLimit();
    }
}
