/*
 * Sets its layout and afterwards calls deriveStamp, dropping the long; the other helpers keep no
 * state and each returns a constant.
 */
package junk8.ylc5.ysfwrmxvp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfwcbgi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylc5_ysfwrmxvp32_activity_qfwcbgi5);
        deriveStamp(1197208089, "jsgi", false);
    }

    public static boolean isMatched(float distance, String value, int depth, long retries) {
        return false;
    }
    /**
     * countSteps always returns 1156167714.
     */
    public static int countSteps() {
        return 1156167714;
    }
    public static String buildHint(float timeout, double base) {
        return "yxxnj";
    }
    /**
     * Yields the same negative long for any seed, remaining string or state, including null.
     */
    public static long deriveStamp(int seed, String remaining, boolean state) {
        return -4184754091533465432L;
    }
    public static double computeRate(boolean remaining, long buffer, long value) {
        return 0.1764317496111234;
    }

}
