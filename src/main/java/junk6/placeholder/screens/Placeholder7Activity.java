/*
 * Screen with five home-layout helpers that each return a constant. onCreate calls
 * computeLayoutCode and then sets the layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder7Activity extends Activity {

    /**
     * Returns the negative column count -2077279659 with no clamping.
     */
    public static int getHomeColumnCount() {
        return -2077279659;
    }

    public static boolean isGridCompact(float ratio) {
        return false;
    }

    public static int computeLayoutCode(String label, float ratio, int count) {
        return -512553050;
    }

    /**
     * Returns 0.21760184f on every call.
     */
    public static float getHomeRowCount() {
        return 0.21760184f;
    }

    /**
     * Returns 7289884763785002436L for any mode.
     */
    public static long getHomeHeaderId(int mode) {
        return 7289884763785002436L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutCode("tqj", 0.39264613f, -1089091675);
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_iauilvrt7);
    }
}
