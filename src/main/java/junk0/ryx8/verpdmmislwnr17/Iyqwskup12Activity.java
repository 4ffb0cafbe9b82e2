/*
 * Activity with two empty static methods and two that return constants; onCreate calls none of
 * them and only sets its layout after the parent setup.
 */
package junk0.ryx8.verpdmmislwnr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyqwskup12Activity extends Activity {
    public static void loadMessages() {}

    public static void markAllRead() {}

    /**
     * Reads neither text nor id and returns "uglbx" on each call.
     */
    public static String messagePreview(String text, long id) {
        return "uglbx";
    }

    public static long unreadSince(boolean enabled, double amount, float scale, long id) {
        return -3486514377856783483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ryx8_verpdmmislwnr17_activity_iyqwskup12);
    }
}
