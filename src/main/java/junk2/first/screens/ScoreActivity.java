/*
 * Calls calculateScore before setting the layout. calculateScore ignores its name, category, seed
 * and tag and returns a fixed float, so the call changes nothing the screen shows.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    public static float calculateScore(String name, String category, long seed, String tag) {
        return 0.35717416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("kbeabar", "xcneep", 8460943077221873581L, "mviuacqwbj");
        setContentView(R.layout.junk2_rddtgb0_dipyb139_activity_glsjvhu8);
    }
}
