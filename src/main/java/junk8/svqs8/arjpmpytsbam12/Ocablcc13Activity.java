/*
 * Calls getMode before setting this activity's layout. getMode returns a fixed int and clearState
 * has an empty body, so neither reads or writes any state.
 */
package junk8.svqs8.arjpmpytsbam12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocablcc13Activity extends Activity {
    public static void clearState() {
    }

    public static int getMode() {
        return -935378408;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk8_svqs8_arjpmpytsbam12_activity_ocablcc13);
    }
}
