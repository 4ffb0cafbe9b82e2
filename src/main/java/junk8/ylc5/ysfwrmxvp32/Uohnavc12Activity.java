/*
 * Calls isComplete, drops its true result, and inflates one layout; isPermitted also returns true
 * for either input.
 */
package junk8.ylc5.ysfwrmxvp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uohnavc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete();
        setContentView(R.layout.junk8_ylc5_ysfwrmxvp32_activity_uohnavc12);
    }

    public static boolean isComplete() {
        return true;
    }
    public static boolean isPermitted(boolean transition) {
        return true;
    }

}
