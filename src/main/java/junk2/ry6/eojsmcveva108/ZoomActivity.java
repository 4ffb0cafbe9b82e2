/*
 * Calls computeZoomStep before setting one layout as content. The method returns one fixed
 * negative long for any factor, step count and direction, and its result is not kept.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZoomActivity extends Activity {

    public static long computeZoomStep(double factor, int steps, boolean zoomIn) {
        return -297895594625796000L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomStep(0.24604216399730738, 680533015, false);
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_mpveriern10);
    }
}
