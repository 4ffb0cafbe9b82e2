/*
 * Screen that calls getDetailId with literal arguments before setting its layout; both helpers
 * return constants without reading any parameter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes back negative and is not stored.
        DetailActivity.getDetailId("rcbku", 0.9024172f, "bqkqayxqtx", "umi");
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_dxiwn10);
    }

    public static long getDetailId(final String category, final float level, final String id, final String type){
        return -5240041458248307142L;
    }
    public static float getRating(){
        return 0.2716787f;
    }

}
