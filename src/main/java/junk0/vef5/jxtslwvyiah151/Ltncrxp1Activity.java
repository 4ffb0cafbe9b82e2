/*
 * Calls a static counting helper and then sets the activity's layout. All three helpers return
 * fixed values without reading their parameters.
 */
package junk0.vef5.jxtslwvyiah151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltncrxp1Activity extends Activity {
    public static String describeLabel() {
        return "dwluop";
    }

    public static int measureWidth(String label, boolean value2) {
        return -1546168376;
    }

    public static int countItems(boolean max, boolean value2, boolean value3, String label) {
        return -247485631;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Runs before setContentView, so no view exists yet. The returned count is not stored.
countItems(false, true, false, "jcjneostos");
setContentView(R.layout.junk0_vef5_jxtslwvyiah151_activity_ltncrxp1);
}
}
