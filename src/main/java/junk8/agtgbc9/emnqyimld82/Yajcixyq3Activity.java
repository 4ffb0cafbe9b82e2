/*
 * Checks for pending work, ignores the answer, and sets its layout; the class holds no state, its
 * boolean helpers always report false, and its void helpers have empty bodies.
 */
package junk8.agtgbc9.emnqyimld82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yajcixyq3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.junk8_agtgbc9_emnqyimld82_activity_yajcixyq3);
    }

    public static boolean isReady() {
        return false;
    }

    public static void pulseSignal(int count, double ratio){
    }

    /**
     * Nothing is recorded, whatever arguments are passed.
     */
    public static void recordTrace(String text, double ratio, long firstStamp, long secondStamp){
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static void emitLog(String text, double ratio, boolean flag){
    }
}
