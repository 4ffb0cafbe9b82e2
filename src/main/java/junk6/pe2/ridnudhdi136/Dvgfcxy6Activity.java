/*
 * Calls computeCount, then inflates its layout on creation; computeCount returns a fixed float and
 * validateSize does nothing.
 */
package junk6.pe2.ridnudhdi136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvgfcxy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk6_pe2_ridnudhdi136_activity_dvgfcxy6);
    }

    public static float computeCount() { return 0.24248302f; }
    /**
     * The body is empty, so strict has no effect.
     */
    public static void validateSize(boolean strict) { }
}
