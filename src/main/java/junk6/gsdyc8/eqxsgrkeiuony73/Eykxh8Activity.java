/*
 * Displays one fixed layout after calling scaleTime, whose fixed long result is discarded; the
 * helper reads none of its arguments and touches no activity state.
 */
package junk6.gsdyc8.eqxsgrkeiuony73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eykxh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(0.71798503F, 2790238672752852626L, 0.12072768408691925);
        setContentView(R.layout.junk6_gsdyc8_eqxsgrkeiuony73_activity_eykxh8);
    }

    public static long scaleTime(float decKey, long endUnit, double hexLabel) {
        return -3365573151135285947L;
    }

}
