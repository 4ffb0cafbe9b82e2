/*
 * Calls computeLabelWeight, which returns a fixed float for any id and name, then sets the layout.
 * resetCounters has an empty body and clears no state.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snqorfswl5Activity extends Activity {
    public static void resetCounters() {
    }

    public static float computeLabelWeight(final int id, final String name) {
        return 0.40181935f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelWeight(-170591949, "likj");
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_snqorfswl5);
    }
}
