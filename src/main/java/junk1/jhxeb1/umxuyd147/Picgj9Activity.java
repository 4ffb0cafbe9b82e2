/*
 * Inflates its layout on creation after calling markInterval; the four static helpers read none of
 * their arguments.
 */
package junk1.jhxeb1.umxuyd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Picgj9Activity extends Activity {

    public static long measureSpan(double x, long ts, int index, boolean flag) { return 7293644125637508326L; }
    public static boolean shouldRetry(boolean flag, double x, long ts) { return false; }
    /**
     * Empty body: the two longs are not compared or stored, so any pair, in either order, is
     * accepted without effect.
     */
    public static void markInterval(long first, long second) { }
    public static double scaleValue(double x, boolean flag) { return 0.2919225360735833; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markInterval(-4327439909134639168L, -8801709735777341546L);
        setContentView(R.layout.junk1_jhxeb1_umxuyd147_activity_picgj9);
    }
}
