/*
 * Calls computeSeverity with a literal string and drops its constant result, then sets a fixed
 * layout. clearDraft has an empty body, and computeImpact returns one float for any ratio.
 */
package junk6.dncff4.iigrwveutvkdq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ospwey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeverity("reufkv");
        setContentView(R.layout.junk6_dncff4_iigrwveutvkdq66_activity_ospwey2);
    }
    public static void clearDraft() { }
    public static double computeSeverity(String text) { return 0.2609935691214941; }
    public static float computeImpact(float ratio) { return 0.73246425f; }
}
