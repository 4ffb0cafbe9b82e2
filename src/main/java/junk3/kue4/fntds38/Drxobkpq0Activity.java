/*
 * Sets the fixed layout, then runs an expiry check whose result is dropped.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drxobkpq0Activity extends Activity {
    /**
     * Returns false for every timestamp and slot, so nothing here ever counts as expired.
     */
    public static boolean isExpired(long ts,int slot){ return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kue4_fntds38_activity_drxobkpq0);
        isExpired(7489269582416438714L,-146196775);
    }
}
