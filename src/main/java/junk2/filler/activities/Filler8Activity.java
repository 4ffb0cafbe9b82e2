package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    /**
     * The body is empty, so no amount is recorded for any metric value.
     */
    public static void logAmount(double metric) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before the layout is set and has no effect on the activity.
        logAmount(0.687098828907033D);
        setContentView(R.layout.junk2_mrv5_onylvnoodrjjv164_activity_gqvqhr8);
    }

}
