package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
    /**
     * Returns the same large long for any level, so the argument cannot lengthen or shorten the
     * result.
     */
    public static long durationFor(double level) {
        return 187973012742774535L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView and has no effect on it.
        durationFor(0.020627970049939992D);
        setContentView(R.layout.junk2_mrv5_onylvnoodrjjv164_activity_nbnykgs2);
    }
}
