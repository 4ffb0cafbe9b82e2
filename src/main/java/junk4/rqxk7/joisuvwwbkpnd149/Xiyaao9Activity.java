/*
 * Displays one screen from its layout resource, then calls maxItems, whose int result is not kept.
 * Of the five static helpers, prepareLayout and dispatchEvent have empty bodies and do nothing.
 * startTime, lastUpdate and maxItems each return a fixed value regardless of their arguments.
 */
package junk4.rqxk7.joisuvwwbkpnd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiyaao9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rqxk7_joisuvwwbkpnd149_activity_xiyaao9);
        maxItems(false, 0.37893362222226634, 0.890359F, 0.6249923683308045);
    }

    public static void prepareLayout(boolean isDebug, float loadFactor, boolean useTls, float timeoutSeconds) {
    }

    public static long startTime() {
        return -696479476711647327L;
    }

    public static void dispatchEvent(long port, float loadFactor, float highlightRatio) {
    }

    public static long lastUpdate(boolean forceSync, long timeoutSeconds, boolean trackHistory) {
        return 5153382248882672951L;
    }

    public static int maxItems(boolean forceSync, double highlightRatio, float modelWeight, double mixRatio) {
        return 1560795995;
    }
}
