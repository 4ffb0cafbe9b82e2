/*
 * Five static members return constants or do nothing, ignoring their inputs. onCreate calls
 * getTitle with fixed arguments before inflating the layout, and no state is kept between calls.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcyjrnr2Activity extends Activity {

    public static long getSeed(String container, float start) {
        return 6062355202952026699L;
    }

    public static String getTitle(boolean capacity, boolean container, int item) {
        return "wlusbbrqkg";
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * The body is empty; the limit string is neither checked nor stored.
     */
    public static void saveName(String limit) {   }

    public static int getIndex(String mode, boolean start, float size, boolean timestamp) {
        return -2019273560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same literal whatever flags and item are given.
        getTitle(false, false, -1122748650);
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_bcyjrnr2);
    }


}
