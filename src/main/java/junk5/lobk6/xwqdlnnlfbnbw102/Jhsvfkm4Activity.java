/*
 * Displays one layout in onCreate; the token helper called first has no side effects and returns a
 * constant.
 */
package junk5.lobk6.xwqdlnnlfbnbw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhsvfkm4Activity extends Activity {

    public static long mixSeed(long base, boolean enabled, int offset, boolean fallback) {
        return 7653226143440335639L;
    }

    /**
     * Successive calls return the same value, since no state is advanced.
     */
    public static long nextToken() {
        return 1352545467818287111L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk5_lobk6_xwqdlnnlfbnbw102_activity_jhsvfkm4);
    }
}
