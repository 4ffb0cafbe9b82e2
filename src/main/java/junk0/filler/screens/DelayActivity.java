/*
 * Screen that calls getDelay before inflating its layout. The helpers ignore their arguments and
 * return fixed numbers, so getTimeout always yields the same negative long and no value here
 * changes with input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no effect on the screen.
        DelayActivity.getDelay(-2516611642644636463L);
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_rnlvjkvb21);
    }

    public static int getLimit(final boolean active){
        return 1420211817;
    }
    public static int getMaxItems(final double max){
        return 644226616;
    }
    public static long getTimeout(final double data, final float end, final int min){
        return -4468562203761436247L;
    }
    public static double getDelay(final long interval){
        return 0.5758269934610071;
    }

}
