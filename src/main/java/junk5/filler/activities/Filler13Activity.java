/*
 * Activity that shows one layout and then calls an empty static routine.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {
    public static void runSequence() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_ygpsx13);
        // runSequence has no body, so calling it after the layout is set changes nothing on
        // screen.
        runSequence();
    }
}
