/*
 * Activity that inflates its layout and then reads an expiry; the three getters take no arguments
 * and return fixed literals.
 */
package junk4.xjffoa5.mucuioklsll84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvfrjow19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjffoa5_mucuioklsll84_activity_bvfrjow19);

        getExpiry();
    }

    public static double getRate() {
        return 0.9459006006389852;
    }

    public static float getWeight() {
        return 0.72190547F;
    }

    /**
     * The expiry is a negative long, fixed at compile time.
     */
    public static long getExpiry() {
        return -6559830870444182043L;
    }
}
