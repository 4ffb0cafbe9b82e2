/*
 * Calls readRatio and discards its constant, then sets the layout. Every helper here returns a
 * fixed value whatever its arguments.
 */
package junk4.fe7.gscgoolpw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwaaucc2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readRatio(); setContentView(R.layout.junk4_fe7_gscgoolpw122_activity_pwaaucc2); }
    /**
     * The result is false for every input, so nothing can be gated on status or lastSeen.
     */
    public static boolean isReady(double ready, int status, long lastSeen, String label) { return false; }
    public static String describeMode(float volume) { return "welg"; }
    public static double readRatio() { return 0.29163300562863126; }
}
