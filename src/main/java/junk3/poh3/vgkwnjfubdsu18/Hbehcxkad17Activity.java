/*
 * An activity that sets one layout and then calls a static helper that returns a constant double.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbehcxkad17Activity extends Activity {

    public static double measure(double value, int count, int index) {
        return 0.042587985824220964;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_hbehcxkad17);
        // measure ignores value, count and index, so the large integers passed here feed no
        // arithmetic and cannot overflow anything.
        measure(0.2951180710148422, 1166738761, -2131573196 );
    }
}
