/*
 * Screen that inflates its layout and then calls refresh. refresh and updateLayout have empty
 * bodies and the int getters return constants, so nothing on screen changes.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_bfpmvy18);
        // Called after setContentView, this has no effect.
        RefreshActivity.refresh();
    }

    public static int getBanner(final int limit){
        return 292499129;
    }
    public static void refresh(){

    }
    public static int getCount(){
        return -1013469903;
    }
    public static void updateLayout(final float alpha, final double count){

    }

}
