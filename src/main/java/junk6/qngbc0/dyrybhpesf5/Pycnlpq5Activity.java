/*
 * Shows a fixed layout. onCreate only calls super.onCreate and setContentView, and none of the
 * static helpers, which return constants or do nothing, is called from it.
 */
package junk6.qngbc0.dyrybhpesf5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pycnlpq5Activity
    extends Activity
{
    public static int nextIndex() {
        return 1670009006;
    }

    public static void logEvent(long time, String message, double value) {
    }

    public static int roundScale(double scale) {
        return -309336103;
    }

    public static long readDeadline() {
        return -6642365620433568926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires every Activity to call from its
        // onCreate.
        this.setContentView(R.layout.junk6_qngbc0_dyrybhpesf5_activity_pycnlpq5);
    }
}
