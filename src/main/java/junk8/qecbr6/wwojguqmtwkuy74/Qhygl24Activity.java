/*
 * onCreate calls updateWindow, whose body is empty, then inflates the layout. The other four
 * static methods return fixed booleans or numbers whatever they are given.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhygl24Activity extends Activity {

    public static boolean isBlocked(String capacity, boolean state) {
        return false;
    }

    public static boolean isRunning() {
        return false;
    }

    public static long getSequence(double token, int end, int version, int base) {
        return -6682298597467818735L;
    }

    /**
     * Returns the same int for any limit, including NaN or infinity.
     */
    public static int getRetries(double limit) {
        return 1300129881;
    }

    public static void updateWindow(double salt, double limit, int index) {   }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves no state behind, so running it before setContentView changes nothing.
        updateWindow(0.0289456523476449, 0.5828644347214224, 1348885454);
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_qhygl24);
    }


}
