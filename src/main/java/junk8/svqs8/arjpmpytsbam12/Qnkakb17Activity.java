/*
 * Calls getStamp and then sets this activity's layout. getStamp returns one fixed long for any
 * offset or coordinates, and getLabelText returns a constant string.
 */
package junk8.svqs8.arjpmpytsbam12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnkakb17Activity extends Activity {
    public static long getStamp(double offset, float cc, float pixelY) {
        return 8949852926015438291L;
    }

    public static String getLabelText() {
        return "fhyelbxgp";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects and does not affect the layout set next.
        getStamp(0.44114965881389956d, 0.5468563f, 0.106392324f);
        setContentView(R.layout.junk8_svqs8_arjpmpytsbam12_activity_qnkakb17);
    }
}
