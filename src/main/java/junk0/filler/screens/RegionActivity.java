/*
 * Screen that calls getRegion and then sets its layout; getRegion returns a fixed string for any
 * flags, and drawMarker has an empty body, so nothing is drawn.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RegionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegionActivity.getRegion(1211610670);
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_jbdhjy14);
    }

    public static void drawMarker(final float width, final int limit, final String title, final float index){

    }
    public static String getRegion(final int flags){
        return "edh";
    }

}
