/*
 * Activity that calls pollCount before inflating its layout; the static helpers share no fields,
 * so toggleMode sets no mode and emitStatus sends nothing, and the ones that return values give
 * fixed results.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuhxleq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int result is dropped.
        pollCount();
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_vuhxleq20);
    }

    public static int pollCount() {
        return -517157977;
    }

    public static void emitStatus(String base0, boolean base1, double base2, boolean base3) {
    }

    public static float sampleRatio(long base0, boolean base1) {
        return 0.5862642f;
    }

    public static void toggleMode(boolean base0) {
    }

}
