/*
 * Android screen whose onCreate calls buildMessage, which returns the same string for any seed and
 * count, then inflates its layout.
 */
package junk1.olpkdu4.xmxxrd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrrdxtd3Activity extends Activity {
    public static String buildMessage(double seed, int n) {
        return "tqavrhxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.24352227999097475, 144495862);
        setContentView(R.layout.junk1_olpkdu4_xmxxrd31_activity_lrrdxtd3);
    }

}
