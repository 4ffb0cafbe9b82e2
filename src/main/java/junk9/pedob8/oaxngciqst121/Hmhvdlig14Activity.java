/*
 * Screen that calls calcWeight with a false flag and a short code, then inflates its layout;
 * calcWeight returns the same double for any flag or code, null included.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmhvdlig14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(false, "opcw");
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_hmhvdlig14);
    }

    public static double calcWeight(boolean flag, String code) {
        return 0.02731968337243107d;
    }
}
