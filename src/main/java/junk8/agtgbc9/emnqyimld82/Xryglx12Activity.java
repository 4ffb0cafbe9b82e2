/*
 * Passes a literal value and ratio to an offset hook with an empty body, then sets its layout, so
 * no offset is applied.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xryglx12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6070515f, 0.262649582265709);
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_xryglx12);
    }

    public static void applyOffset(float value, double ratio){
    }
}
