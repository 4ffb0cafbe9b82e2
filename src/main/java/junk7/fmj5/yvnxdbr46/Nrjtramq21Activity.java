/*
 * Calls a static helper returning a fixed float during creation, then inflates its layout; the
 * other helpers also return constants.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrjtramq21Activity extends Activity {

    /**
     * False for every index and count.
     */
    public static boolean isOpen(int index, int count) {
        return false;
    }

    public static float computePrice(int index, boolean enabled) {
        return 0.9592357F;
    }

    public static float computeDiscountRate(int index) {
        return 0.40141016F;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Nrjtramq21Activity.computeDiscountRate (-942764353);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_nrjtramq21);
    }
}
