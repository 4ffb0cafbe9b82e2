/*
 * Activity that calls readBalance, which returns a fixed double that is discarded, and then
 * inflates its layout.
 */
package junk2.mcxmb6.tslpyetade61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjrrd8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readBalance();
        setContentView(R.layout.junk2_mcxmb6_tslpyetade61_activity_rjrrd8);
    }

    public static double readBalance() {
        return 0.4809958045917705d;
    }
}
