/*
 * Screen that calls getExposure and then inflates its layout; getExposure returns one fixed int
 * and isFlashOn always returns false, whatever is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExposureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused.
        ExposureActivity.getExposure(false, 0.3377974f, "asja");
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_niwej16);
    }

    public static int getExposure(final boolean disabled, final float position, final String format){
        return 1174032813;
    }
    public static boolean isFlashOn(final int rotation, final boolean key){
        return false;
    }

}
