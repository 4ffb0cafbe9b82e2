/*
 * Calls compareKeys, ignores its result, and inflates the layout when created.
 */
package junk3.udvbu3.fihviqnwvyg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhcccmov17Activity extends Activity {

    /**
     * Returns 912654222 for any two strings, whether equal, different or null.
     */
    public static int compareKeys(String first, String second) { return 912654222; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("xym", "gcavoxhrq");
        setContentView(R.layout.junk3_udvbu3_fihviqnwvyg141_activity_xhcccmov17);
    }
}
