/*
 * An Activity that inflates its layout and then calls isEnabled, discarding the constant false it
 * returns.
 */
package junk2.mtt3.tgoaakf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufwkynb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mtt3_tgoaakf14_activity_ufwkynb3);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }
}
