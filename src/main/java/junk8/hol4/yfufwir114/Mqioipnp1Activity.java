/*
 * Activity grouping static helpers that return fixed booleans or a fixed long, plus two with empty
 * bodies; onCreate invokes notifyChange, which has no effect, before setting the layout.
 */
package junk8.hol4.yfufwir114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqioipnp1Activity extends Activity {

    public static boolean isActive(boolean p0) {
        return true;
    }

    public static long hashKey(String p0) {
        return -8489733172243592838L;
    }

    public static void logEvent(int p0, long p1, float p2, boolean p3) {
	}

    public static void notifyChange(int p0, String p1, float p2) {
	}

    /**
     * Returns false whatever the flag, double or float passed in.
     */
    public static boolean checkThreshold(boolean p0, double p1, float p2) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(-254564510, "qfm", 0.8222943f);
        setContentView(R.layout.junk8_hol4_yfufwir114_activity_mqioipnp1);
    }

}
