/*
 * An activity that inflates one layout; its five static helpers return fixed strings, numbers or
 * booleans and keep no shared state, so they may be called in any order.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htiebevh1Activity extends Activity {

    public static String suffix() {
        return "xbl";
    }

    public static int bias(float amount, String name, double value) {
        return 1286372524;
    }

    public static boolean isEnabled() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bias returns one constant int regardless of its arguments.
        bias(0.3563767f, "vtoqkemtif", 0.20008782774355416 );
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_htiebevh1);
    }

    public static double gain() {
        return 0.2944098241704105;
    }

    public static String hint(long time) {
        return "qnxneh";
    }
}
