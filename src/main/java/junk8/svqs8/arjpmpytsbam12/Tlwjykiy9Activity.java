/*
 * Calls getElapsed and then sets this activity's layout. getElapsed returns a fixed double rather
 * than a measured time.
 */
package junk8.svqs8.arjpmpytsbam12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlwjykiy9Activity extends Activity {
    public static double getElapsed() {
        return 0.426235016601591d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is timed or stored by this call.
        getElapsed();
        setContentView(R.layout.junk8_svqs8_arjpmpytsbam12_activity_tlwjykiy9);
    }
}
