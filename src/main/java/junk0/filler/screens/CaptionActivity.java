/*
 * Screen whose onCreate calls isEnabled before inflating its layout. Each static helper returns a
 * fixed value and reads none of its inputs, so callers get the same answer for any arguments,
 * including null strings.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true, and the result is not used to choose a layout.
        CaptionActivity.isEnabled(88957650456122171L, "fmpntcq", -1309778789);
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_fhbaeeh12);
    }

    public static boolean isVisible(final double speed, final boolean enabled, final int callback, final String constraints){
        return false;
    }
    public static boolean isEnabled(final long hash, final String value, final int count){
        return true;
    }
    public static float getAlpha(final int color, final long offset){
        return 0.32928938f;
    }
    public static String getCaption(final long threshold, final double child){
        return "fcaav";
    }

}
