/*
 * Activity whose onCreate only calls the superclass and sets its layout; its three static helpers
 * return constants and are not called from here.
 */
package junk4.yrd2.giyjykyl129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwupjtgyb2Activity extends Activity {

    public static int slotIndex(int value) {
        return 1729473608;
    }

    /**
     * A null key is accepted since it is never read.
     */
    public static float scoreText(String key) {
        return 0.36670387F;
    }

    public static double timeWeight(long seed, int mask) {
        return 0.3009077285771352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yrd2_giyjykyl129_activity_qwupjtgyb2);
    }
}
