/*
 * Screen that calls an empty reset method and then sets one layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder22Activity extends Activity {

    /**
     * The body is empty, so the time argument is dropped and no setting changes.
     */
    public static void resetSettings(long time) {
    }

    /**
     * Returns true for any key, null included, so every setting reads as enabled.
     */
    public static boolean isSettingEnabled(String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSettings(-4159295714195737346L);
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_njaxcih22);
    }
}
