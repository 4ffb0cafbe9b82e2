/*
 * Calls findFirst with a name and a float range, then sets its layout; every helper returns a
 * constant and reads none of its arguments.
 */
package junk6.pe2.ridnudhdi136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcmtlpm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findFirst("lnylq", 0.1290316f, 0.40407217f);
        setContentView(R.layout.junk6_pe2_ridnudhdi136_activity_fcmtlpm0);
    }

    public static int findFirst(String name, float start, float end) { return 1772826678; }
    /**
     * Returns true for any timestamp.
     */
    public static boolean isExpired(long timestamp) { return true; }
    public static double computeScore(int index, float start, String name, float end) { return 0.499585590719301; }
    /**
     * Returns true even when enabled is false or alpha is zero.
     */
    public static boolean isVisible(boolean enabled, float alpha) { return true; }
}
