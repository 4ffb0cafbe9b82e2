/*
 * Activity that calls makeKeyStamp during onCreate and then sets its layout; every helper returns
 * a constant and reads none of its parameters.
 */
package junk4.yrd2.giyjykyl129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gamgor3Activity extends Activity {

    public static float ratioOf(int raw, int cid) {
        return 0.49239498F;
    }

    public static float weighPayload(String payload, boolean cipherId, String payloadSize, long revisionNumber) {
        return 0.9579938F;
    }

    public static long makeKeyStamp(int pid, long key, String device) {
        return -1634247312413496049L;
    }

    /**
     * Returns true for any pair of doubles, so no bounds comparison happens here.
     */
    public static boolean isWithinBounds(double time, double deviceHours) {
        return true;
    }

    /**
     * The same negative int is returned for every deviceUptime, NaN included.
     */
    public static int bucketOf(float deviceUptime) {
        return -1761108997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKeyStamp(1148699181, 5131675631271703878L, "kvy");
        setContentView(R.layout.junk4_yrd2_giyjykyl129_activity_gamgor3);
    }
}
