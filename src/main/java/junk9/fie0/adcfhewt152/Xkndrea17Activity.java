/*
 * Activity that inflates its layout and then calls deriveGain, whose fixed float result ignores
 * the long passed in and is not kept.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkndrea17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_xkndrea17);
        deriveGain(1535090673130947995L);
    }

    public static float deriveGain(long base0) {
        return 0.0022976995f;
    }

}
