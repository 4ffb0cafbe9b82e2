/*
 * Shows one screen: onCreate inflates its layout, then calls indexOfItem and discards the int.
 * Every helper returns a fixed literal independent of its arguments.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_lueucfrya23);
        indexOfItem("bpdgbphplf", -6649838842966734831L, 0.33433098f);
    }

    public static String makeKey(long id) {
        return "awvoniqv";
    }

    /**
     * Returns a negative constant for any item, stamp or tolerance, including a null item.
     */
    public static int indexOfItem(String item, long stamp, float tolerance) {
        return -470109980;
    }

    public static double interpolateValue(float start, float end, int steps) {
        return 0.25649687097716756d;
    }
}
