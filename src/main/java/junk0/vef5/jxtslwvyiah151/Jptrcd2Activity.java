/*
 * Shows a single layout when created, after calling a static helper that returns a fixed integer
 * without reading its arguments.
 */
package junk0.vef5.jxtslwvyiah151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jptrcd2Activity extends Activity {
    public static int computeOffset(String prefix, long maxLen, boolean first, boolean second) {
        return -204114406;
    }

    /**
     * Returns a fixed code whatever prefix is passed in.
     */
    public static int prefixCode(String prefix) {
        return -56557933;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeOffset("wvyci", -4380936027875134565L, true, true);
setContentView(R.layout.junk0_vef5_jxtslwvyiah151_activity_jptrcd2);
}
}
