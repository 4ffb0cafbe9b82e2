/*
 * Activity that computes a hash from fixed strings and numbers, then inflates its layout; each
 * helper returns a literal.
 */
package junk4.xhxtj0.jpgowlchjecl146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpndplmyy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("vehbsgxv", -3276072395088331723L, 0.31775177F, "myxshlrwy");
        setContentView(R.layout.junk4_xhxtj0_jpgowlchjecl146_activity_wpndplmyy14);
    }

    public static boolean isVisible(boolean state, float distance, String title, int index) {
        return false;
    }

    /**
     * No argument is read: the hash is the same long for any payload, callback, factor or seed.
     */
    public static long computeHash(String payload, long callback, float factor, String seed) {
        return 8365424159718108263L;
    }
}
