/*
 * Android screen that only inflates its layout in onCreate. scaleRatio returns a fixed float for
 * every ratio and flag and is not called here.
 */
package junk1.olpkdu4.xmxxrd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qobhlb0Activity extends Activity {
    public static float scaleRatio(double ratio, boolean x) {
        return 0.77352154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_olpkdu4_xmxxrd31_activity_qobhlb0);
    }

}
