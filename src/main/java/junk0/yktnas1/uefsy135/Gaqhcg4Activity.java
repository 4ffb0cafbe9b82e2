/*
 * Shows one screen; onCreate calls defaultReminderTime, then inflates its layout. The reminder
 * helpers share no state: scheduleReminder has an empty body, so isReminderSet's true result and
 * the fixed delay, interval and default times do not depend on any earlier call.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaqhcg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultReminderTime();
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_gaqhcg4);
    }

    public static void scheduleReminder(float weight, double ratio, long seed, float cap) {
    }

    public static long reminderDelay(long base) {
        return 5474479071402284485L;
    }

    public static boolean isReminderSet(String name, double ratio) {
        return true;
    }

    public static long reminderInterval(int code) {
        return -6522471500986773836L;
    }

    public static long defaultReminderTime() {
        return 4112297617482756383L;
    }
}
