/*
 * Activity that inflates its layout on creation after calling countRetries, which returns the same
 * negative int for any flag, tag or timeout.
 */
package junk7.shw9.ydhqxqwsbasoc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkpqio2Activity extends Activity {

    public static int countRetries(boolean enabled, String tag, double timeout) {
return -726177322;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);countRetries(true, "xhsck", 0.6598354567996021);
        setContentView(R.layout.junk7_shw9_ydhqxqwsbasoc54_activity_jkpqio2);
    }
}
