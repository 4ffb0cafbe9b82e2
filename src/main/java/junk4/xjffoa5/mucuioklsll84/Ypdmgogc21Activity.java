/*
 * Activity whose onCreate calls pickSlot with true and then inflates its layout; buildSummary and
 * pickSlot ignore their arguments and return constants.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypdmgogc21Activity extends Activity {

    public static String buildSummary(float selectedAlpha, boolean unselectedAlpha, double selectedIndicatorHeight, boolean borderWidth) {
        return "eueg";
    }

    /**
     * The result is the same negative int for both true and false.
     */
    public static int pickSlot(boolean unselectedAlpha) {
        return -1364737086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true);
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_ypdmgogc21);
    }
}
