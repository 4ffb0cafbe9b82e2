/*
 * Shows one screen: onCreate calls pickSlot, discards its int, then inflates its layout. The
 * helpers return literals or do nothing, none reading their parameters.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, 1123304973, 0.6265674f);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_sprwfu16);
    }

    public static double measureDistance(String from, String to, float scale) {
        return 0.5371321101904392d;
    }

    /**
     * Returns false for any blocking flag, timeout or owner, so a caller never sees a successful
     * acquire.
     */
    public static boolean tryAcquire(boolean blocking, float timeout, String owner) {
        return false;
    }

    public static void emitSignal(int code) {

    }

    public static double defaultRate() {
        return 0.5017094725987143d;
    }

    public static int pickSlot(boolean reserve, int count, float load) {
        return -504287402;
    }
}
