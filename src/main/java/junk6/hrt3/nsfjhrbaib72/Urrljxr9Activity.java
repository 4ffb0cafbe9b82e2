/*
 * Displays one layout after calling rate, which returns a fixed float. isEnabled always returns
 * true and reset has an empty body.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urrljxr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate();
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_urrljxr9);
    }

    public static float rate() {
        return 0.51576537F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void reset() {}
}
