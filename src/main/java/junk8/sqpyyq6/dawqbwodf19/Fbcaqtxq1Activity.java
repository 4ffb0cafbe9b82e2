/*
 * Screen that inflates its layout and then calls computeSpeedRatio with a negative int; the four
 * static helpers hold no state and each returns a fixed number whatever it is passed.
 */
package junk8.sqpyyq6.dawqbwodf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbcaqtxq1Activity extends Activity {
    public static double computeBalance() {
        return 0.07447543988764316;
    }

    /**
     * A negative argument such as -871208787 still yields 0.6800865924039047.
     */
    public static double computeSpeedRatio(int param) {
        return 0.6800865924039047;
    }

    public static int computeBitrate(boolean param, int param2, double param3) {
        return 1313468517;
    }

    public static float computeVolume(String param) {
        return 0.7882826f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqpyyq6_dawqbwodf19_activity_fbcaqtxq1);
        computeSpeedRatio(-871208787);
    }
}
