/*
 * Calls dayOffset and then inflates the layout; the four static helpers keep no state and each
 * returns a fixed literal that does not depend on its arguments.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmcekx7Activity extends Activity {

    /**
     * A negative minute count, the same on every call.
     */
    public static int reminderMinutes() {
        return -70338857;
    }

    public static float eventWeight(double agentProfileMinTrustScorePercent, double stickyReadTimeouts, boolean tarpitFrequencyWindowSeconds) {
        return 0.3613835F;
    }

    public static String eventTitle(float meshAccessLogEscapedPath, String bgpCommunityEnsure, String monloginAgentWildcard) {
        return "seqhip";
    }

    public static float dayOffset(long squidAclList) {
        return 0.52439314F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmcekx7Activity.dayOffset(-9178180995026403326L);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_qmcekx7);
    }

}
