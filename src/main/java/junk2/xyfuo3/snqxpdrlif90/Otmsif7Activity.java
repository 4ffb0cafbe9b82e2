/*
 * Sets the layout first and then calls updateFlags with three true values. Both static helpers
 * have empty bodies, so neither changes any state.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otmsif7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_otmsif7);
        Otmsif7Activity.updateFlags(true, true, true);
    }

    public static void updateFlags(boolean cached, boolean threshold, boolean value) {
    }

    public static void pushSample(double offset, long depth) {
    }
}
