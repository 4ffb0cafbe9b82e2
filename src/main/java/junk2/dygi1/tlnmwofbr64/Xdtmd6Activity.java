/*
 * onCreate calls readWeight and drops its constant before inflating the layout. recordMark does
 * nothing, and buildKey and isDone return constants regardless of input.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdtmd6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readWeight();
        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_xdtmd6);
    }

    public static void recordMark(String label, boolean visible, boolean persistent, float position) {

    }

    /**
     * value and index are not read, so every call returns the same key.
     */
    public static String buildKey(double value, int index) {
        return "eelkullf";
    }

    public static double readWeight() {
        return 0.45067753644584396;
    }

    /**
     * Returns true for every step, negative or not.
     */
    public static boolean isDone(int step) {
        return true;
    }

}
