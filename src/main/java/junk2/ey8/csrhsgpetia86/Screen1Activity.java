/*
 * Shows one screen: onCreate calls notifyUser with a volume, a silent flag and a message, then
 * inflates its layout; notifyUser's body is empty and isReady always returns true.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.9320552f, false, "tmjruby");
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_jqlalm1);
    }

    public static boolean isReady() {
        return true;
    }

    public static void notifyUser(float volume, boolean silent, String message) {

    }
}
