/*
 * Screen that calls getFlags and then inflates its layout. Each static helper ignores its inputs
 * and returns a constant float, int or string, so no combination of arguments changes the outcome.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFlags runs before any view exists, and its result is not kept, so flag values play no
        // part in what is shown.
        FlagsActivity.getFlags(false, 675406346051556492L);
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_twpyym24);
    }

    public static float getHeightValue(final double factor, final long id, final double limit){
        return 0.458849f;
    }
    public static String getHint(final float score, final String key, final int threshold){
        return "ynwtdnjbsc";
    }
    public static int getFlags(final boolean lock, final long filter){
        return 2120146276;
    }
    public static String getTagLabel(final boolean email, final long weight, final double min, final double callback){
        return "cehd";
    }

}
