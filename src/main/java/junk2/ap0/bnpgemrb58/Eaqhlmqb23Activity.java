/*
 * Activity that calls isGridMode, drops its answer, then inflates its layout.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Eaqhlmqb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isGridMode();
        setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_eaqhlmqb23);
    }

    /**
     * Always true, so grid mode reads as on.
     */
    public static boolean isGridMode() { return true; }
}
