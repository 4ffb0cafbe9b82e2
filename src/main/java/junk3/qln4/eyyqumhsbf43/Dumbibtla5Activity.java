/*
 * Shows one layout when the screen is created, after a single call to a static helper whose result
 * is dropped. Each static method returns a constant regardless of its parameters, and none touches
 * fields or the activity.
 */
package junk3.qln4.eyyqumhsbf43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dumbibtla5Activity extends Activity {

    public static float mixLevel(float first, String label, float second, float third) { return 0.46706647f; };

    public static long hashSample(float sample, double weight) { return 8224374166536443421L; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSample returns the same long for any sample and weight, so this call changes nothing
        // before the layout is set.
        hashSample(0.8276619f, 0.4703204864932137d);
        setContentView(R.layout.junk3_qln4_eyyqumhsbf43_activity_dumbibtla5);
    }

    public static boolean isVisible(long id, float alpha, int index) { return false; };

    /**
     * Yields 193248817 even when start equals end or step is zero, because no division or loop is
     * done.
     */
    public static int countItems(long start, long end, int step, double factor) { return 193248817; };
}
