/*
 * Activity that inflates one layout, then calls a static helper returning a constant double.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {
    public static double computeRatio(long a) {
        return 0.5434007765680271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlfar3_qryqawjyaelge96_activity_gwwofcy21);
        // The negative long argument is never read, so any value, including Long.MIN_VALUE, gives
        // the same result.
        computeRatio(-1363429470311084617L);
    }
}
