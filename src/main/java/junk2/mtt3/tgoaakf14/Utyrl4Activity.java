/*
 * An Activity that calls pickMode before inflating its layout. pickMode and shouldRetry each
 * return a single constant regardless of their boolean, int or double inputs.
 */
package junk2.mtt3.tgoaakf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utyrl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(false, false);
        setContentView(R.layout.junk2_mtt3_tgoaakf14_activity_utyrl4);
    }

    public static int pickMode(boolean flag, boolean strict) {
        return -30370451;
    }

    public static boolean shouldRetry(int seed, double depth, boolean enable) {
        return false;
    }
}
