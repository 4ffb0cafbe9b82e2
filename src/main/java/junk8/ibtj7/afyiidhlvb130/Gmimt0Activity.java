/*
 * Activity that calls isEnabled, drops the boolean, and then inflates its layout.
 */
package junk8.ibtj7.afyiidhlvb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmimt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_ibtj7_afyiidhlvb130_activity_gmimt0);
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * The result does not depend on any argument, and itemId may be null.
     */
    public static int resolveColumns(boolean scale, float count, float label, String itemId) {
        return 564594850;
    }

}
