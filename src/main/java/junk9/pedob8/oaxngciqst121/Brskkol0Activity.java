/*
 * Screen that calls getLabel, which returns a constant string, before inflating its layout; the
 * call touches no view, so running it first changes nothing.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brskkol0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_brskkol0);
    }

    public static String getLabel() {
        return "cuhfept";
    }
}
