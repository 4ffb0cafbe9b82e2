/*
 * Displays one layout as an Android screen after calling readStatus and dropping its int;
 * isConnected always answers false, checkQuota always true, and logSync has an empty body, so
 * nothing is written.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxltefinn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatus();
        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_qxltefinn10);
    }

    public static int readStatus() {
        return 1325517695;
    }

    public static boolean isConnected() {
        return false;
    }

    /**
     * True for any ratio and count, zero or negative included.
     */
    public static boolean checkQuota(double ratio,
                                     int count) {
        return true;
    }

    public static void logSync(String label,
                               int count,
                               long time,
                               String name) {
        
    }
}
