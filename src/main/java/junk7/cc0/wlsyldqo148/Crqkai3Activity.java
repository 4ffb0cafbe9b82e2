/*
 * Shows a fixed layout on creation after calling a static helper. The helper's boolean result is
 * dropped, and it returns false for any flag, stamp or label.
 */
package junk7.cc0.wlsyldqo148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crqkai3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFlag(false, -3869479132182418108L, "vmkwh");
        setContentView(R.layout.junk7_cc0_wlsyldqo148_activity_crqkai3);
    }

    public static boolean probeFlag(boolean flag, long stamp, String label) { return false; }
}
