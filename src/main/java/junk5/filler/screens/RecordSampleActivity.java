/*
 * Calls recordSample with a fixed value and stamp before inflating its layout; recordSample's body
 * is empty, so nothing is stored and the screen is unaffected.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.27538275317728544d, -6520266604066633396L);
        setContentView(R.layout.junk5_nh6_ovkjouqn47_activity_qkrmirw23);
    }

    public static void recordSample(double value, long stamp) {
    }

}
