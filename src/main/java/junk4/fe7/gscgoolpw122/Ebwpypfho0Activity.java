/*
 * Calls an initialiser with an empty body, then sets a fixed layout; computeScore ignores all four
 * arguments and returns one constant.
 */
package junk4.fe7.gscgoolpw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebwpypfho0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); initViews(); setContentView(R.layout.junk4_fe7_gscgoolpw122_activity_ebwpypfho0); }
    /**
     * Any baseScore or multiplier gives the same negative score.
     */
    public static int computeScore(double baseScore, double multiplier, float bonus, int streak) { return -20197720; }
    public static void initViews() { }
}
