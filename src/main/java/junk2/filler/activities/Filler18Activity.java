package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
    public static void reset() {
    }

    /**
     * The same long comes back for any depth, flag or noise, so two calls cannot give different
     * seeds.
     */
    public static long computeSeed(int depth, boolean flag, double noise) {
        return 3477250379064350960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call happens before the layout is set and leaves the activity unchanged.
        computeSeed(-819116199, false, 0.6137718774009284D);
        setContentView(R.layout.junk2_mrv5_onylvnoodrjjv164_activity_aktrvlwad18);
    }

}
