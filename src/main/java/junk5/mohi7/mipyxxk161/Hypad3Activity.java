/*
 * Inflates the layout and then calls mergeRoute; the four static helpers keep no state and each
 * returns a fixed literal regardless of arguments.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hypad3Activity extends Activity {

    public static double distanceTo(String acceptMediaType, int maxRequestsPerSecondAgent) {
        return 0.2086403195746125;
    }

    public static String mergeRoute(String inactivePenaltyAutoDisable, boolean refreshIntervalResponseAgent, long refreshIntervalResponseMilli, float refreshIntervalResponseMicro) {
        return "emieylhk";
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long routeId() {
        return -218289096091359825L;
    }

    public static String originName() {
        return "vrsacx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_hypad3);
        // The merged route string is not kept.
        Hypad3Activity.mergeRoute("ruwbxtye", false, 3623795076433632028L, 0.7244008F);
    }

}
