/*
 * Shows a fixed layout. readSpeed and computeScore return constants, and onCreate calls
 * computeScore once before setting the content view.
 */
package junk6.qngbc0.dyrybhpesf5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mueypkt8Activity
    extends Activity
{
    public static long readSpeed() {
        return -5716784862200707870L;
    }

    public static float computeScore(long start, String label, long end, double weight) {
        return 0.22694618F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore reads none of these arguments, and its float result is dropped.
        computeScore(-4917700169838313481L, "kvro", -23366121536793409L, 0.850234697133808);
        this.setContentView(R.layout.junk6_qngbc0_dyrybhpesf5_activity_mueypkt8);
    }
}
