/*
 * Shows one screen: onCreate calls checkState, which returns false for every state including the
 * negative one passed, then inflates its layout.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-8466395);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_boduemqlv19);
    }

    public static boolean checkState(int state) {
        return false;
    }
}
