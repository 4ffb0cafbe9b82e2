/*
 * Activity that inflates its layout on creation; its static helpers each return one constant,
 * independent of the widths, counts or flags passed in.
 */
package junk7.qpb1.eabllajmi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxqfsenk10Activity extends Activity {

    public static float measureGutterWidth(double width, long columns) {
return 0.5346108f;

    }

    public static float computeInsetFactor(boolean compact) {
return 0.6256599f;

    }

    public static long computeExpiryStamp(double lifetime, double factor, long start) {
return -8450304303112866187L;

    }

    public static long readQueueDepth(boolean pendingOnly, int queueId) {
return 3278640625761111145L;

    }

    public static boolean isOverflowing(float contentSize, int itemCount, float containerSize, boolean clip) {
return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Although content size 0.616 exceeds container size 0.035, isOverflowing returns false
        // because it compares nothing; the result is ignored.
        super.onCreate(savedInstanceState);isOverflowing(0.615878f, 777040135, 0.035362124f, false);
        setContentView(R.layout.junk7_qpb1_eabllajmi60_activity_yxqfsenk10);
    }
}
