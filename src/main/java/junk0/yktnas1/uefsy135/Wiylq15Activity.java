/*
 * Inflates its screen layout on creation after calling a status-name helper whose constant result
 * is dropped, and the status helpers share no state.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiylq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStatusName();
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_wiylq15);
    }

    public static int countStatusCodes() {
        return 1700706965;
    }

    /**
     * The body is empty, so nothing is recorded for any event or flag.
     */
    public static void logStatusEvent(String event, boolean enabled) {
    }

    public static String fetchStatusName() {
        return "shodviotb";
    }

}
