/*
 * Activity that calls mapIdentifier, which returns one fixed long for any threshold, discards that
 * result and then inflates its layout.
 */
package junk2.mrn3.tmeafgcqx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvwrrypy19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapIdentifier(-1855996265);
        setContentView(R.layout.junk2_mrn3_tmeafgcqx49_activity_vvwrrypy19);
    }

    public static long mapIdentifier(int threshold) {
        return -6927887946390537414L;
    }
}
