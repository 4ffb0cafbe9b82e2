/*
 * Activity whose static helpers return constants; onCreate calls the parameterless total method,
 * drops its value, then sets its layout.
 */
package junk0.ryx8.verpdmmislwnr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ercjk11Activity extends Activity {
    public static boolean isCartEmpty(long id, boolean enabled, int index, float scale) {
        return false;
    }

    public static double cartTotal() {
        return 0.9523706238688279;
    }

    /**
     * Returns -584727239 for any count and weight, a negative value even when count is positive.
     */
    public static int cartItemCount(int count, float weight) {
        return -584727239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal();
        setContentView(R.layout.junk0_ryx8_verpdmmislwnr17_activity_ercjk11);
    }
}
