/*
 * Builds a label from two fixed strings and then shows the layout when created. logValue has an
 * empty body.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jemhvoasf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("eximepmx", "bdksbtcpi");
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_jemhvoasf20);
    }

    /**
     * Neither string is read, so any pair yields "hqavch".
     */
    public static String buildLabel(String text, String value) {
        return "hqavch";
    }

    /**
     * Does nothing with level.
     */
    public static void logValue(int level) {
    }
}
