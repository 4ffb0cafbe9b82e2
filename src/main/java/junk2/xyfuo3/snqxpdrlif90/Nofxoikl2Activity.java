/*
 * Shows a fixed layout on creation after calling scaleDelta and discarding its double. Every other
 * helper returns a constant regardless of input, and isBlocked returns false.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nofxoikl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nofxoikl2Activity.scaleDelta(0.5536298307670625);
        setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_nofxoikl2);
    }

    public static boolean isBlocked(long size) {
        // Always false for any size.
        return false;
    }

    public static long readSize(String name, long title) {
        return -494790310936996371L;
    }

    public static double scaleDelta(double title) {
        return 0.6245439039963461;
    }

    public static int countRows() {
        // Returns one fixed int; no rows are actually counted.
        return 2081739360;
    }

    public static double computeEase(boolean size, String limit) {
        return 0.8399119535125847;
    }
}
