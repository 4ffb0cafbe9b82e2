/*
 * Shows one screen from its layout resource after calling getProgressRatio, which returns one
 * fixed double and changes nothing, so its result is dropped.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpisfsi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressRatio();
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_xpisfsi14);
    }

    public static double getProgressRatio() {
        return 0.45663036651243183;
    }
}
