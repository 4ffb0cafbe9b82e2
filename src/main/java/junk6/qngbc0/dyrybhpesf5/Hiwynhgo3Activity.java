/*
 * Shows a fixed layout. onCreate calls isEnabled, which always returns true, and then sets the
 * content view without checking that value.
 */
package junk6.qngbc0.dyrybhpesf5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiwynhgo3Activity
    extends Activity
{
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        this.setContentView(R.layout.junk6_qngbc0_dyrybhpesf5_activity_hiwynhgo3);
    }
}
