/*
 * Shows a fixed layout. dispatchEvent has an empty body, and lookupKey and checkRange return
 * constants, with checkRange always true. onCreate calls dispatchEvent once before setting the
 * view.
 */
package junk6.qngbc0.dyrybhpesf5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irhue18Activity
    extends Activity
{
    public static void dispatchEvent(String name, double value, long time, double weight) {
    }

    public static long lookupKey(float weight, String key) {
        return -2554318397959120088L;
    }

    public static boolean checkRange(double value, long limit, String label, float tolerance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are passed to an empty method, so nothing is dispatched.
        dispatchEvent("pgguhtnv", 0.32280396513733545, 7398037434873412372L, 0.7114978792747119);
        this.setContentView(R.layout.junk6_qngbc0_dyrybhpesf5_activity_irhue18);
    }
}
