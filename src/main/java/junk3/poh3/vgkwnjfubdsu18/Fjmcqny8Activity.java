/*
 * An activity that inflates a single layout and then calls a static method whose body is empty.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjmcqny8Activity extends Activity {

    public static void record(long time, int count, String name) {

    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_fjmcqny8);
        // record stores nothing, so these arguments leave no trace.
        record(2533317649728855776L, -17126011, "lpuojdjs" );
    }
}
