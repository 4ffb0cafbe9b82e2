/*
 * Activity with two static helpers that return constants whatever their input; onCreate calls the
 * parameterless progress method, keeps nothing, then sets its layout.
 */
package junk0.ryx8.verpdmmislwnr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tidog10Activity extends Activity {
    public static long uploadSize(float scale) {
        return -5989887759966769155L;
    }

    public static double uploadProgress() {
        return 0.6572204327466395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadProgress();
        setContentView(R.layout.junk0_ryx8_verpdmmislwnr17_activity_tidog10);
    }
}
