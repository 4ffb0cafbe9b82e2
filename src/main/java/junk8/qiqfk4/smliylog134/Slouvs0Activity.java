/*
 * Screen that calls clearSelection and then inflates its layout; clearSelection and startSync
 * return at once, while computeSlot and isLocked return fixed values for any input.
 */
package junk8.qiqfk4.smliylog134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slouvs0Activity extends Activity {
    public static int computeSlot(int param) {
        return 948307650;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void clearSelection() {
            return;
        }

    public static void startSync() {
            return;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearSelection();

        setContentView(R.layout.junk8_qiqfk4_smliylog134_activity_slouvs0);
    }
}
