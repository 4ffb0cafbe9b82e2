/*
 * Calls shouldRetry before inflating its layout and ignores the answer; shouldRetry returns false
 * for every flag and count, so the call cannot alter what onCreate does.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 1727689247);
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_fmwweygf5);
    }

    public static boolean shouldRetry(boolean flag, int count) {
        return false;
    }

}
