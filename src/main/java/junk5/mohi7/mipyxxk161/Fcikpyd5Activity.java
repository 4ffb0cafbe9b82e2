/*
 * Calls deliverMessage before inflating the layout; the three static helpers return fixed values,
 * so their results never depend on their arguments.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcikpyd5Activity extends Activity {

    public static int messagePriority(double page) {
        return -1863965863;
    }

    public static boolean deliverMessage(boolean exactFit, boolean longTail, int theLongPoolWait, String lbStrategy) {
        return true;
    }

    /**
     * A negative constant, returned on every call.
     */
    public static int unreadCount() {
        return -1121726414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcikpyd5Activity.deliverMessage(true, true, 1050945841, "gbtyucggwm");
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_fcikpyd5);
    }

}
