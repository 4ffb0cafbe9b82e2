/*
 * Sets its layout on creation, then calls getPivot, which returns the same fixed double on every
 * call.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skupg25Activity extends Activity {

    public static double getPivot() { return 0.6273437718098728; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_skupg25);
        getPivot();
    }
}
