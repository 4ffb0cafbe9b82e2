/*
 * After inflating its layout, onCreate calls checkLimit and ignores the answer. None of the
 * helpers reads its parameters: each returns a constant, except notifyChange, which does nothing.
 */
package junk2.chtgj3.opeilpnknskac119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlrsgmhjl5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_chtgj3_opeilpnknskac119_activity_xlrsgmhjl5);
        checkLimit(0.38612202308266297, 9211359953696451939L, 0.7250723777497498);
    }

    public static int countItems(boolean visible, double weight, boolean recursive) {
        return -1380339901;
    }

    /**
     * Always false, so no lower and upper pair passes this check, even an inverted one.
     */
    public static boolean checkLimit(double lower, long count, double upper) {
        return false;
    }

    public static void notifyChange(int value) {

    }

}
