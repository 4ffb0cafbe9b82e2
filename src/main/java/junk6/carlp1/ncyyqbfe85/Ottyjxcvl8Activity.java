/*
 * Sets a fixed layout on creation after a call to computeFee whose result is dropped. Every static
 * helper here returns a constant independent of its arguments, so the fee, discount, total and
 * eligibility values never vary.
 */
package junk6.carlp1.ncyyqbfe85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ottyjxcvl8Activity extends Activity {

    public static boolean isEnabled() { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeFee touches no state, so moving it after would
        // change nothing.
        computeFee("aexr", 0.15463036f);
        setContentView(R.layout.junk6_carlp1_ncyyqbfe85_activity_ottyjxcvl8);
    }
    public static float computeFee(String name, float ratio) { return 0.8032555f; }
    public static double computeDiscount(boolean enabled, String text) { return 0.07741705854486702; }
    public static boolean isEligible(double amount, String text, int count, int count1) { return true; }
    public static double computeTotal(String text, double amount) { return 0.2377231153279583; }
}
