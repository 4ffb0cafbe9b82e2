/*
 * Android screen whose onCreate calls readLevel, which always returns true, then sets its layout;
 * the other helpers return fixed longs or do nothing.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Screen: Ljofoaw7, UI: ljofoaw7
 *
 */
public class Ljofoaw7Activity extends Activity {

    public static long computeScore() {
        return 7536460624960940268L;
    }

    public static void checkState(float x, double y) {
    }

    /**
     * Returns the same long for any string, including null, and any numbers.
     */
    public static long calcOffset(String x, float y, float z, double w) {
        return 888808371978510870L;
    }

    public static boolean readLevel() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();

        setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_ljofoaw7);
    }

}
