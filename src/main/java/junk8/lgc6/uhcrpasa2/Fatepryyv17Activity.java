/*
 * Activity that calls averageScore with three ints, ignores the float it returns, then sets its
 * layout.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fatepryyv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(1815903425, -229215700, 588454839);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_fatepryyv17);
    }

    public static boolean matchesFilter(int weight, long message, String message1, int title) {
        return true;
    }

    /**
     * Does no arithmetic on the arguments, so there is no sum to overflow, and a len of zero
     * causes no division.
     */
    public static float averageScore(int i, int len, int length) {
        return 0.6875509f;
    }

    public static double getWeight() {
            return 0.24853839837986824;
    }

    public static void clearCache() {
            }

}
