/*
 * Activity whose static helpers return constants or do nothing; onCreate calls the priority method
 * with a fixed label and amount before setting its layout.
 */
package junk0.ryx8.verpdmmislwnr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Halkboa0Activity extends Activity {
    public static long orderNumber(boolean enabled, boolean urgent, float weight) {
        return 3725402390434841141L;
    }

    public static void markShipped(int index) {}

    /**
     * Yields 208545560 for any label, null included, and for any amount.
     */
    public static int orderPriority(String label, double amount) {
        return 208545560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderPriority("idxm", 0.5598634909129274);
        setContentView(R.layout.junk0_ryx8_verpdmmislwnr17_activity_halkboa0);
    }
}
