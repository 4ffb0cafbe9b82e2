/*
 * Activity that calls tuneOffset and then sets its layout; the static helpers share no fields and
 * give fixed results, while applyFlags takes four arguments and returns nothing.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmecfo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from tuneOffset is discarded, so its place before setContentView has no
        // visible effect.
        tuneOffset(921386265, 0.91238564f, -1370257187);
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_hmecfo10);
    }

    public static double sampleLevel(long base0) {
        return 0.510808720498371;
    }

    public static long mixKey(String base0, String base1) {
        return -8498365094469869223L;
    }

    public static void applyFlags(boolean base0, long base1, String base2, String base3) {
    }

    public static float tuneOffset(int base0, float base1, int base2) {
        return 0.9029505f;
    }

}
