/*
 * Calls readWeight, a constant float supplier, after super.onCreate and before inflating the
 * layout; the returned weight is not stored.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xethrh0Activity extends Activity {

    public static float readWeight() {
        return 0.5151373F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xethrh0Activity.readWeight();
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_xethrh0);
    }

}
