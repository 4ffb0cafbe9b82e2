/*
 * On creation, calls scoreEntry, discards its score, and inflates the layout. The five static
 * helpers each return one constant and read none of their arguments.
 */
package junk3.udvbu3.fihviqnwvyg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftgocmor9Activity extends Activity {

    /**
     * Returns 0.733167180324602 even when count is zero or width and height are negative.
     */
    public static double calcRadius(int count, boolean rounded, float width, float height) { return 0.733167180324602d; };

    public static boolean shouldSkip(long id, float progress, int index, boolean forced) { return false; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key, id and weight do not change the returned 0.18381387, and the result is dropped.
        scoreEntry("pwp", -131512943900682309L, 0.67323124f);
        setContentView(R.layout.junk3_udvbu3_fihviqnwvyg141_activity_ftgocmor9);
    }

    public static boolean isEnabled() { return false; };

    /**
     * Returns the same long for any three strings, including null or equal ones.
     */
    public static long hashKeys(String first, String second, String third) { return -2043007523047117723L; };

    public static float scoreEntry(String key, long id, float weight) { return 0.18381387f; };
}
