/*
 * Presents one layout after calling measure with literal arguments. measure returns the same float
 * whatever label, id, value or index it receives.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvjubs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("yonuboujs", -193187038930775195L, 0.9675857977097393d, -1286292669);
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_wvjubs11);
    }

    public static float measure(String label, long id, double value, int index) {
        return 0.83577734F;
    }
}
