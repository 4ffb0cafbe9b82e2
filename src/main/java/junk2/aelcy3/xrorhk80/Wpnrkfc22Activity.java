/*
 * Activity that calls scrollOffset, drops its fixed int result, then inflates its layout.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

public class Wpnrkfc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); scrollOffset();
        setContentView(vch.qqf.image.R.layout.junk2_aelcy3_xrorhk80_activity_wpnrkfc22);
    }

    /**
     * Constant return, so no scroll state is read.
     */
    public static int scrollOffset() { return 1401637657; }
}
