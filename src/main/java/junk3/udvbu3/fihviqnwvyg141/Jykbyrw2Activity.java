/*
 * Inflates its layout and then calls logMessage once.
 */
package junk3.udvbu3.fihviqnwvyg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jykbyrw2Activity extends Activity {

    /**
     * Empty body: the message is not written anywhere, and a null message causes no error.
     */
    public static void logMessage(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_udvbu3_fihviqnwvyg141_activity_jykbyrw2);
        logMessage("wfncpahlph");
    }
}
