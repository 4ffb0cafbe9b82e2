/*
 * Activity that sets its layout on creation; its static helpers return constants, and
 * setAnimationSpeed and flushBuffers return immediately with no effect.
 */
package junk7.qpb1.eabllajmi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtdapstv8Activity extends Activity {

    public static void setAnimationSpeed(double speed) {
return ;

    }

    public static String selectModeName(boolean enabled) {
return "mtktyvsml";

    }

    public static void flushBuffers() {
return ;

    }

    public static long sumWindowSize(float scale, int count) {
return -8239141668162976418L;

    }

    public static boolean isReadyState() {
return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // isReadyState always returns true and the result is discarded, so layout inflation never
        // waits on it.
        super.onCreate(savedInstanceState);Dtdapstv8Activity.isReadyState();
        setContentView(R.layout.junk7_qpb1_eabllajmi60_activity_dtdapstv8);
    }
}
