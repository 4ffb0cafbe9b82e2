/*
 * Shows one screen from its layout resource, then calls isOnline, which answers true without
 * checking any network. The other helpers return fixed numbers, so readTimestamp gives the same
 * long whether or not a default is requested.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybtapiaem0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_ybtapiaem0);
        isOnline();
    }

    public static int getCount(double tmp0) {
        return 2075559435;
    }

    public static boolean isOnline() {
        return true;
    }

    public static long readTimestamp(String key, boolean hasDefault, int defaultVal, String defaultValue) {
        return 8347844955018712166L;
    }

    public static long getElapsed(double timeChunkIndex, boolean isSlopeSmoothed) {
        return 745506569158195930L;
    }
}
