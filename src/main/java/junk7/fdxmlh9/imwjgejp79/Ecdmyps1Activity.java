/*
 * Maps a ratio through a curve helper, discards the result, and sets the layout. The offset, gain,
 * curve and saturation helpers return constants, and the buffer flush is empty, so no helper
 * shares state with another.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecdmyps1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCurve(false, 0.16680443F);
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_ecdmyps1);
    }

    public static long readOffset(int index) { return -3648610644000306598L; }

    public static float readGain() { return 0.020529866F; }

    public static double mapCurve(boolean flag, float ratio) { return 0.8574371276871231; }

    /**
     * The body is empty, so nothing is written for any stamp.
     */
    public static void flushBuffer(long stamp) { }

    public static boolean isSaturated(float level) { return false; }
}
