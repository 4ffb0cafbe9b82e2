/*
 * Activity that picks a slot from fixed flags and a long, then inflates its layout.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjdvtwapx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, true, 461622932563450238L);
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_qjdvtwapx16);
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int pickSlot(boolean expected, boolean enable, long mode) {
        return -1991271917;
    }
}
