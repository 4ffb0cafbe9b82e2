/*
 * Calls labelTimer before inflating the layout; the five static helpers each return a fixed
 * literal of their declared type, share no fields and do not depend on their arguments.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iljtqt18Activity extends Activity {

    public static double remainingSeconds(float authLockoutAttempts, int authHttpPort) {
        return 0.35777735289364143;
    }

    /**
     * False for every input, including a null file name.
     */
    public static boolean isRunning(long allowCustomFiltersMgmtByAdminOnly, String allowAnonymousUsersFile, boolean tuningConsoleLogLevelLogLevel) {
        return false;
    }

    public static String formatTime(int authLdapSearchScope) {
        return "turvyqs";
    }

    /**
     * Returns one constant float between 0 and 1 for any inputs.
     */
    public static float elapsedRatio(String siGisMouseLookFilterProcessCount, long siEdeCallRgBBtnCount) {
        return 0.6783456F;
    }

    public static String labelTimer(long remoteConsoleFileManagerType, String httpMaxResponseHeaderSize, int httpLogFileType) {
        return "oha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iljtqt18Activity.labelTimer(-293778402918453854L, "snmkinevt", -83613883);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_iljtqt18);
    }

}
