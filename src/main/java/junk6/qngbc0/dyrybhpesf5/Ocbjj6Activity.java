/*
 * Shows a fixed layout. onCreate calls describeState, which returns the same string whether active
 * is true or false, then sets the content view.
 */
package junk6.qngbc0.dyrybhpesf5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocbjj6Activity
    extends Activity
{
    public static String describeState(boolean active) {
        return "uqsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        this.setContentView(R.layout.junk6_qngbc0_dyrybhpesf5_activity_ocbjj6);
    }
}
