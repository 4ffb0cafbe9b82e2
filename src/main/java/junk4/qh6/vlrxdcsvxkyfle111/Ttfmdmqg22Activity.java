/*
 * Shows one screen from its layout resource, then calls getDelay and drops its result. getDelay
 * returns one fixed negative long, and isReachable answers true for any url, null included,
 * without making a connection.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttfmdmqg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_ttfmdmqg22);
        getDelay(false);
    }

    public static long getDelay(boolean isWindowVisible) {
        return -1347290394448224475L;
    }

    public static boolean isReachable(String url, long type) {
        return true;
    }
}
