/*
 * Scores a literal entry on creation and discards the fixed double, then sets the layout.
 */
package junk4.gupam2.booidi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhwamrc6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scoreEntry(0.3403246708544785, "hnlitxh", 0.75285196F); setContentView(R.layout.junk4_gupam2_booidi117_activity_uhwamrc6); }
    /**
     * name is never read, so null is accepted, and base and weight do not affect the result
     * either.
     */
    public static double scoreEntry(double base, String name, float weight) { return 0.16393253044339473; }
}
