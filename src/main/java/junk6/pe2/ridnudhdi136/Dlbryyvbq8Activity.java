/*
 * Calls getMode with two ints and a long, then sets its layout in onCreate.
 */
package junk6.pe2.ridnudhdi136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlbryyvbq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(-1614466418, -1533878818, -5359546446469444515L);
        setContentView(R.layout.junk6_pe2_ridnudhdi136_activity_dlbryyvbq8);
    }

    /**
     * Returns a fixed double; first, second and id are not read.
     */
    public static double getMode(int first, int second, long id) { return 0.051155738298507836; }
}
