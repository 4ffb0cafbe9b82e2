/*
 * Android screen that calls selectIndex and then inflates its layout. selectIndex, getRatio and
 * mixSeed each return one constant, so the index depends on none of x, k, name or flag.
 */
package junk1.on4.mrpgvfyy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oquwfbli5Activity extends Activity {
    public static int selectIndex(double x, int k, String name, boolean flag) {
        return -112453007;
    }

    public static double getRatio() {
        return 0.7937550184418172;
    }

    public static int mixSeed(long a, long b, int c) {
        return -1270343063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.7407567806649884, 969285203, "rpcsxdsy", true);
        setContentView(R.layout.junk1_on4_mrpgvfyy100_activity_oquwfbli5);
    }

}
