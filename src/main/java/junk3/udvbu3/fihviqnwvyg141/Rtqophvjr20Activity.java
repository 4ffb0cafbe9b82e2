/*
 * Calls storeSlot once and then inflates the layout when created. The other two static helpers are
 * not called.
 */
package junk3.udvbu3.fihviqnwvyg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtqophvjr20Activity extends Activity {

    /**
     * Always false for any score, pattern or tolerance, because no pattern is checked.
     */
    public static boolean isMatched(double score, String pattern, float tolerance) { return false; };

    public static double weighValue(double value, String unit) { return 0.8922193084665702d; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSlot(429861404, 884645946, -939052459827220380L);
        setContentView(R.layout.junk3_udvbu3_fihviqnwvyg141_activity_rtqophvjr20);
    }

    /**
     * Empty body: no table holds rows or columns, so the value is not kept.
     */
    public static void storeSlot(int row, int column, long value) {}
}
