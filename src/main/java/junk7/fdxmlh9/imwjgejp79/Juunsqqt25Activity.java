/*
 * Mixes a count, a stamp and a value into a seed at creation, ignores that seed, and shows the
 * layout.
 */
package junk7.fdxmlh9.imwjgejp79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juunsqqt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-322161470, 6766883436111791573L, 0.8187396189099706);
        setContentView(R.layout.junk7_fdxmlh9_imwjgejp79_activity_juunsqqt25);
    }

    /**
     * Returns the same long for all inputs, so different counts or stamps yield equal seeds.
     */
    public static long mixSeed(int count, long stamp, double value) { return 7745444194773202768L; }
}
