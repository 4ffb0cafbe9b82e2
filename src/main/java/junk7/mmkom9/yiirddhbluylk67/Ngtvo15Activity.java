/*
 * Calls downloadSize and ignores the int it returns before inflating the layout. The four download
 * helpers read none of their arguments, so isDownloadDone and isDownloadPaused both give false on
 * every call and downloadRate gives a fixed long.
 */
package junk7.mmkom9.yiirddhbluylk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngtvo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadSize(0.15433778456800817d);
        setContentView(R.layout.junk7_mmkom9_yiirddhbluylk67_activity_ngtvo15);
    }

    public static int downloadSize(double aa) { return 24230544; }

    public static boolean isDownloadDone(double aa, long bb, boolean cc, boolean dd) { return false; }

    public static long downloadRate(double aa) { return 8574663846565844694L; }

    public static boolean isDownloadPaused(boolean aa, double bb, int cc) { return false; }
}
