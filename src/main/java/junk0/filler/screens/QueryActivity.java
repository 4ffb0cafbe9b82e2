/*
 * Screen that calls getQueryId before inflating its layout; getQueryId returns one constant for
 * any score, and filterResults has an empty body, so no filtering happens.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is not stored.
        QueryActivity.getQueryId(0.3689128743642127);
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_dshatw22);
    }

    public static void filterResults(final boolean limit, final boolean active, final double timeout, final int threshold){

    }
    public static long getQueryId(final double score){
        return 1009665802497218109L;
    }

}
