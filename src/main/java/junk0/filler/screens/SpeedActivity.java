/*
 * Screen that calls getSpeed and then inflates its layout; each static helper ignores its
 * arguments, so volume, speed and track come back as the same constants on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        SpeedActivity.getSpeed(-1987972579, 0.29809602983052785);
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_phwfd13);
    }

    public static double getVolume(final boolean limit, final String append){
        return 0.8915793058933503;
    }
    public static float getSpeed(final int id, final double min){
        return 0.5333256f;
    }
    public static int getTrack(final boolean state){
        return 878471397;
    }

}
