/*
 * Sets this activity's layout on creation. The static helpers share no state: the two void ones
 * have empty bodies, and readCount returns a constant.
 */
package junk6.carlp1.ncyyqbfe85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiwjiooby6Activity extends Activity {

    public static int readCount(int count, boolean enabled, boolean active) { return -1024339667; }
    public static void applyValues(float ratio, double amount, float ratio1) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyValues has an empty body, so these three numbers are passed in and discarded.
        applyValues(0.07290059f, 0.6370755457277715, 0.29395008f);
        setContentView(R.layout.junk6_carlp1_ncyyqbfe85_activity_iiwjiooby6);
    }
    public static void applyFlags(long id, boolean enabled, boolean active, boolean visible) { }
}
