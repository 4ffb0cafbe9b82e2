/*
 * Displays one screen from its layout resource after calling labelText. labelText returns one
 * fixed string for any channelId or userAgent, and mixRatio returns a fixed double. Neither helper
 * reads or writes shared state.
 */
package junk4.rqxk7.joisuvwwbkpnd149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfrugeqa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText("oyxmgvlc", true, "hjyimyb");

        setContentView(R.layout.junk4_rqxk7_joisuvwwbkpnd149_activity_kfrugeqa3);
    }

    public static double mixRatio(long selectionId, String eventName) {
        return 0.8116769146311134;
    }

    public static String labelText(String channelId, boolean limitRecords, String userAgent) {
        return "lhn";
    }
}
