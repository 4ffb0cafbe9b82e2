/*
 * Screen that calls getFactor before inflating its layout. Every static helper here ignores its
 * parameters and returns one constant, so no result can vary with interval, duration or the
 * boolean flags.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and setContentView still runs afterwards.
        FactorActivity.getFactor(false, -7980362121743016225L, 0.5082546786514384);
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_rowndscw6);
    }

    public static float getFactor(final boolean enabled, final long interval, final double duration){
        return 0.50110155f;
    }
    public static double getMultiplier(final boolean threshold){
        return 0.04982980941462867;
    }
    public static long getStamp(final double end, final double offset){
        return 405892621627650766L;
    }
    public static float getRadius(final boolean enabled, final long total, final double limit){
        return 0.38244098f;
    }

}
