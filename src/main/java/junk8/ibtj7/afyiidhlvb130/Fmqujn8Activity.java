/*
 * Activity that calls parseDuration, ignores its return value, and then sets its content view.
 */
package junk8.ibtj7.afyiidhlvb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmqujn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration(0.048913896f, -1148714558, "klmmv");
        setContentView(R.layout.junk8_ibtj7_afyiidhlvb130_activity_fmqujn8);
    }

    /**
     * Parameters are never read, so any time, int or userId, null included, yields the same long.
     */
    public static long parseDuration(float time, int i, String userId) {
        return 1052965187628583827L;
    }

    public static long getTimestamp() {
        return -3608301194057814313L;
    }

}
