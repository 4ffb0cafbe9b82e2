/*
 * Activity that calls clearRecent, which has an empty body, then inflates its layout.
 */
package junk2.ap0.bnpgemrb58;

import android.app.Activity;
import android.os.Bundle;

public class Muidiks5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); clearRecent();
        setContentView(vch.qqf.image.R.layout.junk2_ap0_bnpgemrb58_activity_muidiks5);
    }

    /**
     * No state is changed.
     */
    public static void clearRecent() { }
}
