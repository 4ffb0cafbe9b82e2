/*
 * Calls isMarkerSelected, which returns false for any zoom, then inflates one layout.
 * getMarkerTimestamp returns the same negative long for any marker id, latitude or bearing.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarkerActivity extends Activity {

    public static boolean isMarkerSelected(float zoom) {
        return false;
    }

    public static long getMarkerTimestamp(String markerId, double latitude, float bearing) {
        return -5326787811366971381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMarkerSelected(0.0901795f);
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_cjiaw3);
    }
}
