/*
 * Screen whose onCreate only runs the superclass setup and sets its layout; the five static
 * helpers share no state and each returns a constant, so calling them in any order gives identical
 * results.
 */
package junk8.sqpyyq6.dawqbwodf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uomsrgo7Activity extends Activity {
    public static boolean isOverdue(double param) {
        return false;
    }

    public static double computeTotal(String param, long param2, long param3, double param4) {
        return 0.9993949317649304;
    }

    public static long computeStamp() {
        return 6322610907427230044L;
    }

    public static String formatNote(double param) {
        return "cur";
    }

    public static int countPages() {
        return 1940845105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sqpyyq6_dawqbwodf19_activity_uomsrgo7);
    }
}
