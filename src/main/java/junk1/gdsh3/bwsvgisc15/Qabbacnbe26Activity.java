/*
 * Builds a label from fixed numbers before showing the layout on creation. No state is kept.
 */
package junk1.gdsh3.bwsvgisc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qabbacnbe26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-330266539, -1854176027296662533L);
        setContentView(R.layout.junk1_gdsh3_bwsvgisc15_activity_qabbacnbe26);
    }

    /**
     * Total and mask are never read, so any pair returns "kfcsdmvdp".
     */
    public static String buildLabel(int total, long mask) {
        return "kfcsdmvdp";
    }
}
