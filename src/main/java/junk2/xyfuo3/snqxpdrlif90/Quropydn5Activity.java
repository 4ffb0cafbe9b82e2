/*
 * Shows a fixed layout on creation after calling readSequence with fixed arguments and discarding
 * its constant long. computeChecksum returns a constant without reading depth.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quropydn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Quropydn5Activity.readSequence(0.21989334690536222, 1842023454);
        setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_quropydn5);
    }

    public static long readSequence(double temperature, int height) {
        return 262331765282485435L;
    }

    public static long computeChecksum(long depth) {
        return -5904323941037004078L;
    }
}
