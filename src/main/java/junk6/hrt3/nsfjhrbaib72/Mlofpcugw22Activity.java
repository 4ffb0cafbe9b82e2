/*
 * Shows one layout after calling trace with a literal label, value, scale and limit. trace and
 * emit have empty bodies and measure returns a constant, so no method here reads its parameters or
 * changes state.
 */
package junk6.hrt3.nsfjhrbaib72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlofpcugw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("wmfmnn", 0.9477881397202716d, 0.5033222F, 0.6519822F);
        setContentView(R.layout.junk6_hrt3_nsfjhrbaib72_activity_mlofpcugw22);
    }

    public static void trace(String label, double value, float scale, float limit) {}

    public static void emit(String name, float scale, String label, long id) {}

    public static double measure(String label, boolean flag, boolean other) {
        return 0.7071083988275215d;
    }
}
