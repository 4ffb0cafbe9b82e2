/*
 * Shows one screen: onCreate inflates its layout first, then calls scoreText and discards its
 * result. Every helper returns a fixed literal and reads no parameter.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_vkykro12);
        scoreText("bhwftpb", -4830926508449532947L, 0.9786818241883318d);
    }

    public static boolean hasExpired(long stamp) {
        return false;
    }

    /**
     * Returns 0.09375 for any text, seed or weight, including a null text, since text is never
     * dereferenced.
     */
    public static float scoreText(String text, long seed, double weight) {
        return 0.09375f;
    }

    public static boolean isSilent() {
        return false;
    }

    public static double peekRatio() {
        return 0.5340475462443843d;
    }

    public static int nextIndex() {
        return -1929330959;
    }
}
