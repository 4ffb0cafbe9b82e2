/*
 * Builds a summary from literal arguments and drops the fixed string, then sets the layout.
 * getBadgeId returns one negative constant for every input.
 */
package junk4.gupam2.booidi117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avcycie3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildSummary(true, 0.6358653626086718, "xflghn", "eafsopsl"); setContentView(R.layout.junk4_gupam2_booidi117_activity_avcycie3); }
    public static long getBadgeId(boolean credit, long x, int basket, String label) { return -1300905339527090205L; }
    /**
     * None of the four parameters is read, so a null comment or note throws no exception.
     */
    public static String buildSummary(boolean x, double y, String comment, String note) { return "pvwr"; }
}
