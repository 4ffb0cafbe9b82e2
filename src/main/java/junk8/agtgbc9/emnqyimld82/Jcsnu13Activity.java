/*
 * Hands a literal stamp, flag and two floats to a timing hook whose body is empty, then inflates
 * its layout; no timing is applied anywhere in this class.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcsnu13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimings(-5292093158503538456L, false, 0.62384146f, 0.9420379f);
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_jcsnu13);
    }

    public static void applyTimings(long stamp, boolean flag, float firstValue, float secondValue){
    }
}
