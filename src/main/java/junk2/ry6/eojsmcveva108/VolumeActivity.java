/*
 * Calls computeVolumeLevel and then inflates one layout. The method returns one fixed negative int
 * for any gain and ratio, and its result is not kept.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VolumeActivity extends Activity {

    public static int computeVolumeLevel(float gain, double ratio) {
        return -1720020745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolumeLevel(0.03477627f, 0.01881139574966162);
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_dpwnrc1);
    }
}
