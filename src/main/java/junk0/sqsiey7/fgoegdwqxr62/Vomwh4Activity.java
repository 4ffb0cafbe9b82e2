/*
 * Sends a signal through an empty method and then inflates its layout; the three helpers hold no
 * state and touch no views.
 */
package junk0.sqsiey7.fgoegdwqxr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vomwh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendSignal(false,0.08871164117084629);
        setContentView(R.layout.junk0_sqsiey7_fgoegdwqxr62_activity_vomwh4);
    }

    public static int findOffset(boolean flag, int limit, int start, String kind){ return -1651848590; }
    /**
     * Takes no action on enabled or score.
     */
    public static void sendSignal(boolean enabled, double score){ }
    public static void storeResult(double score, boolean flag){ }
}
