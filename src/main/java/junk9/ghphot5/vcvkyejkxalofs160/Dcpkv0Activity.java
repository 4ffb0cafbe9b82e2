/*
 * Shows one screen: onCreate runs the base setup and sets the layout, with no other calls.
 */
package junk9.ghphot5.vcvkyejkxalofs160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcpkv0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk9_ghphot5_vcvkyejkxalofs160_activity_dcpkv0);

    }

    /**
     * Always returns the same int and reads no state.
     */
    public static int readCapacity() {
        int result = 1360842399;
        return result;
    }
}
