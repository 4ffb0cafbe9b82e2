/*
 * Shows one screen; onCreate calls goalTarget before inflating its layout. goalTarget and
 * goalPriority each return a fixed int, so two goals with different levels or thresholds get the
 * same target and priority.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nemfyfsnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goalTarget(-545818734, 0.4416087269426512, -1265943317910007080L);
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_nemfyfsnj2);
    }

    public static int goalTarget(int level, double ratio, long seed) {
        return 273903345;
    }

    public static int goalPriority(boolean weighted, float threshold, String base, boolean strict) {
        return 1717999740;
    }
}
