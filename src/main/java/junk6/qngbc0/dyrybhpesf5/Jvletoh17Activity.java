/*
 * Shows a fixed layout. pickOffset and mixValues return constants regardless of input, and
 * onCreate calls mixValues before setting the content view.
 */
package junk6.qngbc0.dyrybhpesf5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvletoh17Activity
    extends Activity
{
    public static long pickOffset(boolean forward) {
        return -4933969828861330588L;
    }

    public static double mixValues(double first, double second) {
        return 0.2590498523883067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.2590498523883067 for any pair of inputs, and the result is dropped.
        mixValues(0.08365514749539416, 0.8005049311035227);
        this.setContentView(R.layout.junk6_qngbc0_dyrybhpesf5_activity_jvletoh17);
    }
}
