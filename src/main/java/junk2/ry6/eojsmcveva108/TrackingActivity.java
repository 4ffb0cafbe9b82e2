/*
 * Calls drawTrackingOverlay, whose body is empty, before inflating one layout. dismissOverlay also
 * does nothing, and isOverlayVisible returns true for any opacity, flag, mode or layer.
 * countTrackedPoints returns one fixed int for any time and radius.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackingActivity extends Activity {

    public static void drawTrackingOverlay(long frame, float alpha) {
    }

    public static boolean isOverlayVisible(double opacity, boolean enabled, String mode, int layer) {
        return true;
    }

    public static int countTrackedPoints(long since, double radius) {
        return -643737905;
    }

    public static void dismissOverlay(String reason) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawTrackingOverlay(8379397213201686100L, 0.38981783f);
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_chbhrdsen5);
    }
}
