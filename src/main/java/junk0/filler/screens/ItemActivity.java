/*
 * Screen that calls getItemId before inflating its layout. The helpers hold no state and return
 * the same constants regardless of the index, options or offset arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is discarded.
        ItemActivity.getItemId(459666224, "dunvuvjw", 0.67050225f);
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_eiqjovrn3);
    }

    public static long getItemId(final int index, final String options, final float value){
        return -7281193183328166031L;
    }
    public static int getPageSize(){
        return -2085526906;
    }
    public static long getOffset(final boolean override, final float left){
        return 4725527047891908635L;
    }

}
