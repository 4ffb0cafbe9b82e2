/*
 * Activity with five static helpers that each return one literal boolean, long, string or float
 * for any arguments; onCreate calls opacityLevel with fixed values before setting the layout.
 */
package junk8.hol4.yfufwir114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rborxrw10Activity extends Activity {

    /**
     * Returns true for every float, including zero, negatives and NaN.
     */
    public static boolean isPositive(float p0) {
        return true;
    }

    public static long deadlineStamp(boolean p0, int p1, long p2, String p3) {
        return -1625786824413151141L;
    }

    public static String iconName(int p0, double p1) {
        return "mkym";
    }

    public static String summaryText(long p0, float p1, double p2, String p3) {
        return "mcvyicqbb";
    }

    public static float opacityLevel(boolean p0, float p1, long p2, String p3) {
		return 0.4679649f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel(true, 0.88739586f, 8789529109601377465L, "cigcjgx");
        setContentView(R.layout.junk8_hol4_yfufwir114_activity_rborxrw10);
    }

}
