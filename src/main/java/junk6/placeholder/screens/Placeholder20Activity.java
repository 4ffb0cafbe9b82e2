/*
 * Screen that sets one layout and then calls getTimeout. All four static helpers return constants
 * and hold no state.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder20Activity extends Activity {

    /**
     * Returns the negative timeout -2085209773760918328L for any seed.
     */
    public static long getTimeout(long seed) {
        return -2085209773760918328L;
    }

    public static String describeMode(boolean enabled, String label, double ratio, long stamp) {
        return "vsgbsgudfn";
    }

    /**
     * Returns true for any name, including null or empty.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    /**
     * Returns the same four-letter string for every ratio.
     */
    public static String getColorName(float ratio) {
        return "jhbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_asafjfxxd20);
        getTimeout(-1119252726496093297L);
    }
}
