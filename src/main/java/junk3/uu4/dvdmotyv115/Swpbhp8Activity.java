/*
 * An activity that inflates its layout and then calls readHeader, ignoring the fixed string it
 * returns. Its other static helpers keep no state and either return constants or do nothing,
 * whatever arguments are passed.
 */
package junk3.uu4.dvdmotyv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swpbhp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uu4_dvdmotyv115_activity_swpbhp8);
        readHeader();
    }

    public static int countSteps(int offset, long limit, int page, boolean reverse) {
        return 634001073;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int lookupIndex(String key, long cutoff) {
        return 1494675991;
    }

    public static String readHeader() {
        return "ytaxnwnlsp";
    }

    public static void logEvent(long size, boolean allow, double threshold, long token) {
    }
}
