/*
 * Calls getLevel and then inflates this activity's layout. getLevel returns a fixed double
 * regardless of the value or duration it is given.
 */
package junk8.svqs8.arjpmpytsbam12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoykge6Activity extends Activity {
    public static double getLevel(int value, long duration) {
        return 0.22083674189626046d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative duration is never read, so it cannot cause overflow or an error.
        getLevel(1480382495, -6945552935030717802L);
        setContentView(R.layout.junk8_svqs8_arjpmpytsbam12_activity_yoykge6);
    }
}
