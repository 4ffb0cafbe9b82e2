/*
 * Calls getPrefix with a negative level and drops the fixed string, then sets the layout.
 * trackProgress has an empty body.
 */
package junk4.gupam2.booidi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjxexem7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getPrefix(-201806471); setContentView(R.layout.junk4_gupam2_booidi117_activity_hjxexem7); }
    /**
     * Returns the same text for every level.
     */
    public static String getPrefix(int level) { return "ombrbbbq"; }
    public static void trackProgress(double offset, long delta) { }
}
