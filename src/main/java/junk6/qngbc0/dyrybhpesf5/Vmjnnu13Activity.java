/*
 * Shows a fixed layout. All three static helpers have empty bodies, and onCreate calls
 * prepareBuffers before setting the content view.
 */
package junk6.qngbc0.dyrybhpesf5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmjnnu13Activity
    extends Activity
{
    public static void prepareBuffers() {
    }

    public static void sendPing(String target, long timeout) {
    }

    public static void applyOffset(float dx, float dy, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because the method body is empty.
        prepareBuffers();
        this.setContentView(R.layout.junk6_qngbc0_dyrybhpesf5_activity_vmjnnu13);
    }
}
