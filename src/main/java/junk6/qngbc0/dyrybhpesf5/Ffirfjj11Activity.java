/*
 * Shows a fixed layout. scoreMatch and pickLimit return constants, applyThreshold has an empty
 * body, and onCreate calls only applyThreshold before setting the view.
 */
package junk6.qngbc0.dyrybhpesf5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffirfjj11Activity
    extends Activity
{
    public static double scoreMatch(String first, String second, String third) {
        return 0.8669360839389999;
    }

    public static void applyThreshold(double threshold) {
    }

    public static long pickLimit() {
        return 3790635717637123954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since applyThreshold does nothing with the threshold.
        applyThreshold(0.1434302522595925);
        this.setContentView(R.layout.junk6_qngbc0_dyrybhpesf5_activity_ffirfjj11);
    }
}
