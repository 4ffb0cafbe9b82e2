/*
 * Inflates one layout in onCreate after calling getHelpTopicCount, which takes no input, returns a
 * fixed int, and has its result discarded.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpActivity extends Activity {

    public static int getHelpTopicCount() {
        return 590364411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpTopicCount();
        setContentView(R.layout.junk2_rddtgb0_dipyb139_activity_qafgttoue5);
    }
}
