/*
 * Calls the empty refreshView before inflating its layout, so the call order has no visible
 * effect.
 */
package junk8.vm5.yovgvsw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yowwtgoxv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_vm5_yovgvsw33_activity_yowwtgoxv0);
    }

    public static void refreshView() {
    }
}
