/*
 * Shows one screen from a layout resource, and onCreate first calls refreshMenu, whose body is
 * empty. The remaining static helpers keep no state: both booleans are always true, the timestamp
 * is a fixed long, and logSettingsChange does nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MenuActivity extends Activity {

    public static void logSettingsChange(String key, String value, String source) {
    }

    public static boolean isMenuEnabled() {
        return true;
    }

    public static void refreshMenu() {
    }

    public static boolean hasPendingUpdates() {
        return true;
    }

    public static long getMenuTimestamp() {
        return 6825564352368549655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshMenu();
        setContentView(R.layout.junk2_rddtgb0_dipyb139_activity_huwnuwn10);
    }
}
