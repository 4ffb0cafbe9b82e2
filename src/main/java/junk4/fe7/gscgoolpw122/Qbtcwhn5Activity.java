/*
 * Calls countItems and discards the result, then sets the layout. Each helper returns a constant
 * or does nothing, independent of its parameters.
 */
package junk4.fe7.gscgoolpw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbtcwhn5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); countItems(); setContentView(R.layout.junk4_fe7_gscgoolpw122_activity_qbtcwhn5); }
    public static double measureDelay(long sent, long received, long baseline) { return 0.8713647986622877; }
    /**
     * The fixed count is negative, so a caller using it as a size must check it first.
     */
    public static int countItems() { return -1476158535; }
    public static void setupListeners() { }
}
