/*
 * Shows a fixed layout. onCreate calls calculateFactor, which returns one constant double for any
 * count or flag, then sets the content view.
 */
package junk6.qngbc0.dyrybhpesf5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqwqdv4Activity
    extends Activity
{
    public static double calculateFactor(int count, boolean inverse) {
        return 0.1728078541113851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFactor(-47867032, false);
        this.setContentView(R.layout.junk6_qngbc0_dyrybhpesf5_activity_eqwqdv4);
    }
}
