/*
 * On creation, calls logTransfer and then inflates the layout. Every static helper either returns
 * a constant or has an empty body, so no threshold, counter or log is kept between calls.
 */
package junk3.udvbu3.fihviqnwvyg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbxtyyc11Activity extends Activity {

    public static boolean isAccepted(String value, boolean strict) { return true; };

    /**
     * Empty body: the name and the negative counts passed from onCreate are not recorded.
     */
    public static void logTransfer(String name, long sent, long received) {}

    public static void setThreshold(float threshold) {}

    public static long sumSamples(int first, int second, float weight, int third) { return -5067871413249172912L; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTransfer("wnnyeiqkw", -1134014932354910763L, -1395965157795587228L);
        setContentView(R.layout.junk3_udvbu3_fihviqnwvyg141_activity_wbxtyyc11);
    }

    /**
     * Returns the same long every time, because no counter is read or advanced.
     */
    public static long peekCounter() { return 5440499578513345973L; };
}
