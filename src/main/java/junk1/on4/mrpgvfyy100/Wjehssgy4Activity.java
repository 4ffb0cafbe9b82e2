/*
 * Android screen that calls isConfirmed(true) and then inflates its layout. isConfirmed returns
 * true for any flag, and getSeed returns a fixed long and is not called.
 */
package junk1.on4.mrpgvfyy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjehssgy4Activity extends Activity {
    public static boolean isConfirmed(boolean flag) {
        return true;
    }

    public static long getSeed() {
        return 2148947348179460765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfirmed(true);
        setContentView(R.layout.junk1_on4_mrpgvfyy100_activity_wjehssgy4);
    }

}
