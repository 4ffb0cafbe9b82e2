/*
 * Calls a constant-returning helper and then sets the screen's layout when the activity is
 * created.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfmky25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_gfmky25);
    }

    /**
     * Takes no input and returns -4501111047210115167L on every call.
     */
    public static long computeLong() {
        return -4501111047210115167L;
    }
}
