/*
 * Shows a fixed layout. onCreate calls lookupCode, which returns one long for any prefix, index
 * and suffix, then sets the content view.
 */
package junk6.qngbc0.dyrybhpesf5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uheae10Activity
    extends Activity
{
    public static long lookupCode(String prefix, int index, String suffix) {
        return 8666052558443301020L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("jkufg", 159133867, "fslchtythd");
        this.setContentView(R.layout.junk6_qngbc0_dyrybhpesf5_activity_uheae10);
    }
}
