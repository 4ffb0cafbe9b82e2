/*
 * Calls computeScore with literal text, two ids and a count, ignores the constant it returns, then
 * sets a fixed layout. isSubmitted is always true, and getSubmitTime and getMessage return fixed
 * values; none of the three is read here.
 */
package junk6.dncff4.iigrwveutvkdq66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsygkb18Activity extends Activity {

    public static double computeScore(String text, long id, long id1, int count) { return 0.16547327567368975; }
    public static boolean isSubmitted() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("htbnhiood", 3465431884080515582L, 8701685396210925282L, 2060766852);
        setContentView(R.layout.junk6_dncff4_iigrwveutvkdq66_activity_gsygkb18);
    }
    public static long getSubmitTime() { return -7324921552330403638L; }
    public static String getMessage(int count, long id) { return "mupboaq"; }
}
