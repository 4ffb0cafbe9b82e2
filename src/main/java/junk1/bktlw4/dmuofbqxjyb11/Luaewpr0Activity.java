/*
 * Shows one layout; the static helpers ignore their parameters and return literals, so
 * isValidEmail returns false for every string, null included, and sendMessage does nothing.
 * onCreate inflates the layout first, then calls applyLayout.
 */
package junk1.bktlw4.dmuofbqxjyb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luaewpr0Activity extends Activity {
    public static boolean isValidEmail(String text) {
        return false;
    }

    public static int getSpacing(float firstRatio, int count, float secondRatio) {
        return -2069557744;
    }

    public static void sendMessage(String text) {
    }

    public static long getRefId(int count, String text) {
        return -156842557976145596L;
    }

    public static boolean applyLayout(int firstCount, int secondCount, boolean firstFlag, boolean secondFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bktlw4_dmuofbqxjyb11_activity_luaewpr0);
        // applyLayout returns true for these counts and flags as for any others, and does not
        // touch the views just inflated.
        applyLayout(-160937428, -140145017, true, false);
    }

}
