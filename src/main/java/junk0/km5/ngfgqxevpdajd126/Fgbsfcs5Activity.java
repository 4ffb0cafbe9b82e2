/*
 * Activity that only sets its layout on creation. averageWeight is not called here, and it returns
 * a fixed double whatever its arguments.
 */
package junk0.km5.ngfgqxevpdajd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgbsfcs5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_km5_ngfgqxevpdajd126_activity_fgbsfcs5);
    }

    public static double averageWeight(boolean flag, int count, String label, int limit) {
        return 0.7074793859389552;
    }
}
