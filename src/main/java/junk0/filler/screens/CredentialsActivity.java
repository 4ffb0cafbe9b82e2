/*
 * Screen that inflates its layout and afterwards calls checkCredentials. None of the static
 * helpers inspect their arguments or hold state, so each returns one constant every time.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CredentialsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_ddqtyv4);
        // This runs after setContentView, and its int result is ignored, so onCreate finishes the
        // same way whatever it returns.
        CredentialsActivity.checkCredentials(true, "euv", 3421386062178794862L, true);
    }

    public static long getToken(){
        return 549037647680847548L;
    }
    public static int checkCredentials(final boolean disabled, final String key, final long version, final boolean flag){
        return -355905217;
    }
    public static int getAttempts(final double input, final boolean threshold, final int flags){
        return 1885007762;
    }

}
