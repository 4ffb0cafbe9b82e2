/*
 * Inflates its screen layout on creation after checking whether a buffer is empty, a result that
 * is dropped, and the buffer helpers keep no state.
 */
package junk0.yqbnt5.pioneirojx166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixtabphk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBufferEmpty(0.95522692124051);
        setContentView(R.layout.junk0_yqbnt5_pioneirojx166_activity_ixtabphk4);
    }

    /**
     * Returns true for every input, while isBufferEmpty returns false for every ratio, whatever
     * either is passed.
     */
    public static boolean isBufferFull(int index, long size, double ratio, long delay) {
        return true;
    }

    public static boolean isBufferEmpty(double ratio) {
        return false;
    }

    public static double computeBufferLatency(int index, String name, float scale) {
        return 0.08132584880280957;
    }

    public static int countBufferSlots(int count) {
        return -1198779586;
    }

}
