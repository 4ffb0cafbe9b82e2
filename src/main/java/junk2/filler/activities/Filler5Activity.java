package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
    public static float speedLimit() {
        return 0.9974186f;
    }

    /**
     * The body is empty; the offset and level are not applied to anything.
     */
    public static void applyOffset(int offset, double level) {
    }

    /**
     * Returns the same double for any tag, null included.
     */
    public static double weightFor(String tag) {
        return 0.278351862633078D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mrv5_onylvnoodrjjv164_activity_qbwpptedx5);
        // Runs after setContentView and leaves the layout untouched.
        applyOffset(1727809076, 0.6180924524568248D);
    }

}
