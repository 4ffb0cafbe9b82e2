/*
 * onCreate inflates its layout first and then calls pickIndex, whose result is discarded.
 */
package junk2.chtgj3.opeilpnknskac119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veucbvqk0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_chtgj3_opeilpnknskac119_activity_veucbvqk0);
        pickIndex(865964924, 0.39655674807107766, -1641929684);
    }

    /**
     * Returns one fixed int. start, weight and end are never read, so no ordering between start
     * and end is required.
     */
    public static int pickIndex(int start, double weight, int end) {
        return 1323930809;
    }

}
