/*
 * Shows the junk1_kpwwr9_qoxshmmgssyxx107_activity_vyhttrp5 layout after calling showLyrics.
 * showLyrics has an empty body and displays nothing. The other helpers return constants; for
 * example, isSynced is true for any ratio.
 */
package junk1.kpwwr9.qoxshmmgssyxx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyhttrp5Activity extends Activity {
    public static boolean isSynced(double ratio) {
        return true;
    }

    public static float computeMatch(String source, String target) {
        return 0.21667224f;
    }

    public static void showLyrics(String text) {
    }

    public static double computeProgress(int index, long start, long end) {
        return 0.08165893874419516;
    }

    public static float computeLineDelay(String line, long time) {
        return 0.807658f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The text argument is ignored, so this call changes nothing before the layout is set.
        showLyrics("ruqtm");
        setContentView( R.layout.junk1_kpwwr9_qoxshmmgssyxx107_activity_vyhttrp5 );
    }
}
