/*
 * Shows one layout as an Android screen after a call to measureWeight whose float result is
 * dropped; the five static helpers keep no state and each returns a fixed value, so readCount,
 * readTitle and isReady give the same answer on every call.
 */
package junk9.fkffag8.gkugkcga20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnmng2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("nidps",
                0.27012094436766954,
                "lcq",
                0.27785591442223456);
        setContentView(R.layout.junk9_fkffag8_gkugkcga20_activity_bnmng2);
    }

    public static int computeIndex(double ratio,
                                   long limit) {
        return -1956257701;
    }

    public static float measureWeight(String name,
                                      double weight,
                                      String label,
                                      double offset) {
        return 0.39662576f;
    }

    public static int readCount() {
        return 2121859147;
    }

    public static String readTitle() {
        return "cfsu";
    }

    /**
     * Reports false for any time passed in, including zero or negative values.
     */
    public static boolean isReady(long time) {
        return false;
    }
}
