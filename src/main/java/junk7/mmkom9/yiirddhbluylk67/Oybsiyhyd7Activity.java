/*
 * Calls resetZoom, whose body is empty, and then inflates its layout. zoomLevel and zoomStep
 * return fixed floats whatever they receive, and the class holds no zoom state between calls.
 */
package junk7.mmkom9.yiirddhbluylk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oybsiyhyd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetZoom();
        setContentView(R.layout.junk7_mmkom9_yiirddhbluylk67_activity_oybsiyhyd7);
    }

    public static void resetZoom() {}

    public static float zoomLevel(int aa, float bb, float cc, long dd) { return 0.2292422f; }

    public static float zoomStep(long aa, double bb) { return 0.766756f; }
}
