/*
 * Activity that calls checkLimit and then inflates its layout; checkLimit and readGain return
 * fixed values whatever they are given.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpvkux16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is set regardless.
        checkLimit(-4288535372539676873L, 0.9777448f, 262195907);
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_fpvkux16);
    }

    public static boolean checkLimit(long base0, float base1, int base2) {
        return true;
    }

    public static float readGain() {
        return 0.95128053f;
    }

}
