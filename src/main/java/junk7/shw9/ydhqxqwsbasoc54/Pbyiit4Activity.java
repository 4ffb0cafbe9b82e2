/*
 * Activity that inflates its layout on creation; its static helpers return fixed values, so
 * countPendingJobs gives the same count for any queue and dispatchAlert returns without sending
 * anything.
 */
package junk7.shw9.ydhqxqwsbasoc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbyiit4Activity extends Activity {

    public static int countPendingJobs(boolean includeFailed, int queueId, String owner, String tag) {
return 1334190893;

    }

    public static float computeGradientStop(int index, boolean reversed, double position) {
return 0.6708158f;

    }

    public static void dispatchAlert(String message, double delay, int priority) {
return ;

    }

    public static String readThemeName() {
return "roglki";

    }

    public static String formatElapsedTime(long elapsed) {
return "khdiskrt";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme name read here is discarded and never applied to the activity.
        super.onCreate(savedInstanceState);Pbyiit4Activity.readThemeName();
        setContentView(R.layout.junk7_shw9_ydhqxqwsbasoc54_activity_pbyiit4);
    }
}
