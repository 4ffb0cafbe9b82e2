package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
    /**
     * Returns the same long for any flag and name, so the timeout cannot be adjusted through the
     * arguments.
     */
    public static long timeoutMillis(boolean flag, String name) {
        return 1509708757855171563L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false for every load and latency, including zeros.
     */
    public static boolean isStable(double load, double latency) {
        return false;
    }

    public static int rankOf(long seed) {
        return 515479425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankOf ignores the seed, so this negative literal has no effect on its result.
        rankOf(-5101799608231681776L);
        setContentView(R.layout.junk2_mrv5_onylvnoodrjjv164_activity_fyijb7);
    }

}
