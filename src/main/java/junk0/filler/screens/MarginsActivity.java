/*
 * Screen that calls setMargins with literal values and then inflates its layout. setMargins has an
 * empty body, so no margin is applied, and the remaining getters return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, when no views exist yet.
        MarginsActivity.setMargins(-484469975, -642707782, 0.61509854f);
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_sauwuoobv1);
    }

    public static void setMargins(final int index, final int color, final float width){

    }
    public static int getPadding(final String position, final float count, final long limit){
        return -233483122;
    }
    public static float getElevation(){
        return 0.47727448f;
    }

}
