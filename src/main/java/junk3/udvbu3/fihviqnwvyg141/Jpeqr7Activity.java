/*
 * Inflates its layout, then calls adjustOffsets. The other two static helpers are not called and
 * return constants.
 */
package junk3.udvbu3.fihviqnwvyg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpeqr7Activity extends Activity {

    /**
     * Returns the same long for any first, count and second, because the inputs are never
     * combined.
     */
    public static long mergeTokens(long first, int count, long second) { return -5249865141200053603L; };

    public static long expandSpan(long span) { return -667576697374759146L; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_udvbu3_fihviqnwvyg141_activity_jpeqr7);
        adjustOffsets(0.41660666f, 0.7449087f);
    }

    /**
     * Empty body: x and y move nothing on the screen.
     */
    public static void adjustOffsets(float x, float y) {}
}
