/*
 * Shows a fixed layout. onCreate calls readAlpha, which returns the same float for any color, and
 * then sets the content view.
 */
package junk6.qngbc0.dyrybhpesf5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyemaf9Activity
    extends Activity
{
    public static float readAlpha(int color) {
        return 0.13670242F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(-1757062335);
        this.setContentView(R.layout.junk6_qngbc0_dyrybhpesf5_activity_uyemaf9);
    }
}
