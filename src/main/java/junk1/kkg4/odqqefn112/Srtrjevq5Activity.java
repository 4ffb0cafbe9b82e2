/*
 * Inflates its layout on creation after calling getDecayRate; the four static helpers hold no
 * state and either return constants or do nothing.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srtrjevq5Activity extends Activity {

    public static int getStride(int index, long ts) { return -1576353559; }
    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetBuffer() { }
    public static double getDecayRate(float val, int index) { return 0.5732902439083212; }
    public static int getWindowSize() { return 1731315392; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDecayRate(0.9990504F, 747147065);
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_srtrjevq5);
    }
}
