/*
 * Calls toggleFlag, which returns false whatever it is given, then inflates the layout. isHidden
 * always returns true.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjdndod13Activity extends Activity {

    public static boolean isHidden(float alpha, int timeout, boolean capacity) {
        return true;
    }

    /**
     * There is no field, so no flag is flipped and nothing carries over between calls.
     */
    public static boolean toggleFlag(boolean threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_qjdndod13);
    }


}
