/*
 * Calls computeTotal, drops its fixed int result, then sets the layout; the result is the same for
 * any depth, diff or flag.
 */
package junk8.wh4.qobhvn144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfcmkoue2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.666863985958223, 1512554298, true);
        setContentView(R.layout.junk8_wh4_qobhvn144_activity_wfcmkoue2);
    }

    public static int computeTotal(double depth, int diff, boolean complete) {
        return 583034197;
    }

}
