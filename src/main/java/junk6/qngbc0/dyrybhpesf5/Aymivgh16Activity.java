/*
 * Shows a fixed layout in an Activity. The static helpers either return a constant or have empty
 * bodies, and onCreate calls only scaleValue before setting the view.
 */
package junk6.qngbc0.dyrybhpesf5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aymivgh16Activity
    extends Activity
{
    public static long loadOffset() {
        return -2701814980455339739L;
    }

    public static long scaleValue(double value, boolean rounded) {
        return 6993555605552152344L;
    }

    public static void refresh() {
    }

    public static void applyDelay(long millis) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of scaleValue is not kept and does not depend on its inputs.
        scaleValue(0.5400096889713101, true);
        this.setContentView(R.layout.junk6_qngbc0_dyrybhpesf5_activity_aymivgh16);
    }
}
