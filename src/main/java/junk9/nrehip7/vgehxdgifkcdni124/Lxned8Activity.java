/*
 * Screen that sets its layout and then calls a timeout helper taking no arguments; every helper
 * here returns a fixed number, and none reads or writes shared state.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxned8Activity extends Activity {

    public static float computeOpacity(boolean flag) {
        return 0.3193274F;
    }

    public static double computeDelay(double value) {
        return 0.130168819946884;
    }

    public static int computeTimeout() {
        return 609214998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_lxned8);
        Lxned8Activity.computeTimeout();
    }

}
