/*
 * Presents one screen from a layout resource, and onCreate calls clearAlerts first, whose body is
 * empty. Three other static helpers ignore every argument and return fixed values, and
 * sendAlertNotice also has an empty body.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlertActivity extends Activity {

    public static String formatAlertText(double level, double threshold, String message, double delay) {
        return "vkoqtketkq";
    }

    /**
     * Returns true whether silent is true or false.
     */
    public static boolean isAlertMuted(boolean silent) {
        return true;
    }

    public static void sendAlertNotice(String title, String message, float priority, double delay) {
    }

    public static void clearAlerts() {
    }

    public static int countUnreadAlerts(String channel, double since, String category, float priority) {
        return -1033939929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearAlerts();
        setContentView(R.layout.junk2_rddtgb0_dipyb139_activity_jesybgbgi3);
    }
}
