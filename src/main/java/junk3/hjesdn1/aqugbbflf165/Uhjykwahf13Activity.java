/*
 * Shows one fixed layout when the activity is created. The three static helpers each return a
 * literal constant that ignores its argument, and onCreate calls only the session helper before
 * setting the layout.
 */
package junk3.hjesdn1.aqugbbflf165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhjykwahf13Activity extends Activity {
    public static double getRatioForIndex(final int index) {
        return 0.8916209829154864;
    }

    public static double getWeight(final float scale) {
        return 0.423546959086884;
    }

    public static long getSessionId() {
        return -1697056718268430680L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run first, since the framework throws SuperNotCalledException when an Activity
        // subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        getSessionId();
        this.setContentView(R.layout.junk3_hjesdn1_aqugbbflf165_activity_uhjykwahf13);
    }
}
