/*
 * Calls playSlides before inflating its layout. playSlides and pauseSlides have empty bodies, so
 * nothing starts or stops, and the label, speed and duration helpers return constants that no
 * stored state can change.
 */
package junk7.mmkom9.yiirddhbluylk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjobbvug13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playSlides(-2391483790193776339L,true,"qcbueq");
        setContentView(R.layout.junk7_mmkom9_yiirddhbluylk67_activity_bjobbvug13);
    }

    public static void playSlides(long aa, boolean bb, String cc) {}

    public static String slideLabel(long aa, long bb) { return "ejrly"; }

    public static void pauseSlides() {}

    public static float slideSpeed(double aa) { return 0.84688824f; }

    /**
     * Returns a negative int on every call.
     */
    public static int slideDuration() { return -869744367; }
}
