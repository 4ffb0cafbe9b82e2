/*
 * Calls getRingSweepAngle, which takes no input and returns a fixed float, before inflating one
 * layout. The returned angle is not kept.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RingActivity extends Activity {

    public static float getRingSweepAngle() {
        return 0.3500567f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRingSweepAngle();
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_cqynixcn19);
    }
}
