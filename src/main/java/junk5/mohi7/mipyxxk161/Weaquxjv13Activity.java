/*
 * Calls satisfaction and then inflates the layout; the five static helpers hold no state and each
 * returns a fixed literal regardless of arguments.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Weaquxjv13Activity extends Activity {

    /**
     * False for both flag values.
     */
    public static boolean isOpen(boolean irqAffinityWorkspace) {
        return false;
    }

    public static double satisfaction() {
        return 0.9000755560367608;
    }

    public static long ticketAge(double stopStartEachScript) {
        return 3149120560739992429L;
    }

    /**
     * A negative constant for any input.
     */
    public static long responseTime(long statusStartLogExpireLog) {
        return -2585711142690827031L;
    }

    public static String ticketCode(int preUiPasswordLevel) {
        return "iyvyum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Weaquxjv13Activity.satisfaction();
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_weaquxjv13);
    }

}
