/*
 * An Activity that calls checkRange, which returns false for any level and mode, and then inflates
 * its layout.
 */
package junk2.mtt3.tgoaakf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pciox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.9319641534347536, false);
        setContentView(R.layout.junk2_mtt3_tgoaakf14_activity_pciox2);
    }

    public static boolean checkRange(double level, boolean mode) {
        return false;
    }
}
