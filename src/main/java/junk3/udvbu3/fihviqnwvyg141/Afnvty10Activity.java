/*
 * Calls titleText before inflating the layout when created, and drops its string. Every static
 * method returns a constant or, for resetState, does nothing, and no field is shared.
 */
package junk3.udvbu3.fihviqnwvyg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afnvty10Activity extends Activity {

    public static String subtitleText() { return "gnilfgwap"; };

    /**
     * Empty body: no state is reset, whatever force, from, to or reason hold.
     */
    public static void resetState(boolean force, int from, int to, String reason) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_udvbu3_fihviqnwvyg141_activity_afnvty10);
    }

    public static String titleText() { return "pyv"; };

    /**
     * Always true, even for a zero or negative score and level.
     */
    public static boolean isEligible(double score, int age, long id, int level) { return true; };

    public static String captionFor(int index, String name) { return "xrjvls"; };
}
