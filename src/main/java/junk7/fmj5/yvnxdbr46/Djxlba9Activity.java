/*
 * Calls a static helper returning a fixed long for any seed, then inflates its layout.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djxlba9Activity extends Activity {

    public static long computeChecksum(long seed) {
        return -1641963843491842263L;
    }


    @Override
    public void onCreate(Bundle b) {
        // The platform requires this call-through to the superclass.
        super.onCreate(b);
        Djxlba9Activity.computeChecksum (-5214673872136102705L);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_djxlba9);
    }
}
