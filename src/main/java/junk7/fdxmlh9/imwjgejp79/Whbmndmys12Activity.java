/*
 * Calls a static flag getter during creation and then inflates its layout; the flag getters return
 * fixed values and the layout helper does nothing.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whbmndmys12Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void applyLayout(int index, String label, double rate, String text) {

    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Whbmndmys12Activity.isVisible ();
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_whbmndmys12);
    }
}
