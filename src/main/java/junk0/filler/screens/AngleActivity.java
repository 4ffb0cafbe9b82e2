/*
 * Screen that calls getAngle and then inflates its layout; the static helpers ignore their
 * parameters, and each returns the same constant on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAngle runs before setContentView, so no view exists yet, and its result is dropped.
        AngleActivity.getAngle(-3167858062666066346L, -3201524119858700809L, 636704924);
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_ygyehpltx9);
    }

    public static int getColorIndex(final float color){
        return 721790623;
    }
    public static float getOffsetX(){
        return 0.09756321f;
    }
    public static double getAngle(final long size, final long seed, final int threshold){
        return 0.6378907810903238;
    }

}
