/*
 * An Activity whose onCreate calls isReady before setting its layout. The four static helpers
 * ignore their inputs, either returning fixed values or doing nothing, and they share no state.
 */
package junk2.mtt3.tgoaakf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcggpa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_mtt3_tgoaakf14_activity_pcggpa10);
    }

    public static long timeStamp(double count, double salt, float scale) {
        return 80771119207393397L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * A null scope is accepted because the parameter is never read.
     */
    public static int codeLength(String scope) {
        return 991681843;
    }

    public static void logEvent(int mode, String flag) {
    }
}
