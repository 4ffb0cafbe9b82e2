package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
    /**
     * Fixed threshold; calling it has no side effect, so its place in onCreate does not matter.
     */
    public static float threshold() {
        return 0.02069366f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk2_mrv5_onylvnoodrjjv164_activity_wihyped11);
    }

}
