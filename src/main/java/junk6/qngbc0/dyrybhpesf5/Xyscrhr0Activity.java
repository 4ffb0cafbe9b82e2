/*
 * Shows a fixed layout. checkFlag always returns true and computeDistance returns one fixed long,
 * and onCreate calls computeDistance before setting the content view.
 */
package junk6.qngbc0.dyrybhpesf5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyscrhr0Activity
    extends Activity
{
    public static boolean checkFlag(int flags, boolean expected) {
        return true;
    }

    public static long computeDistance(float scale, double x, double y) {
        return -8148001034939115810L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale and coordinates are not read, and the returned long is dropped.
        computeDistance(0.99966174F, 0.17537440952244043, 0.980844473391797);
        this.setContentView(R.layout.junk6_qngbc0_dyrybhpesf5_activity_xyscrhr0);
    }
}
