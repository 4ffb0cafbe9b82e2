/*
 * Activity that inflates its layout, then computes a slot from a fixed ratio; the slot is the same
 * int for any ratio.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amfarh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_amfarh10);
        computeSlot(0.73624337F);
    }

    public static int computeSlot(float ratio) {
        return -1257157537;
    }
}
