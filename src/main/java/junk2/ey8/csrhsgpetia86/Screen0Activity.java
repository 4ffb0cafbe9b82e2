/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls logEvent, whose
 * empty body ignores the name and both longs.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_bpnojdj0);
        logEvent("ciaunkjbwf", 314633487349403150L, 3171929705818746597L);
    }

    public static void logEvent(String name, long start, long end) {

    }
}
