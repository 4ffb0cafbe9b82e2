/*
 * Shows one screen, calling countItems before setContentView and ignoring the count. The other
 * static helpers share no state.
 */
package junk8.ahjyym2.hffwpamwmew63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmxnesf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_ahjyym2_hffwpamwmew63_activity_vmxnesf15);
    }

    public static int countItems() {
        return 1629432186;
    }

    /**
     * Returns a fixed negative int whatever tempVal is, NaN included.
     */
    public static int pickColor(float tempVal) {
        return -7043740;
    }

    public static double measureSpan(String myFile, long start, long end, int īs) {
        return 0.6360559079189261;
    }

    public static void clearHistory() {
    }

}
