/*
 * Activity that calls hasItems, ignores its constant true, then inflates its single layout.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Dcpvb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); hasItems();
        setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_dcpvb6);
    }

    /**
     * The result does not depend on any state.
     */
    public static boolean hasItems() { return true; }
}
