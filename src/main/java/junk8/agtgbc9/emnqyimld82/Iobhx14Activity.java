/*
 * Passes a literal string to an event hook with an empty body, then sets its layout, so the screen
 * is only the layout resource.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iobhx14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("bqjsw");
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_iobhx14);
    }

    public static void recordEvent(String text){
    }
}
