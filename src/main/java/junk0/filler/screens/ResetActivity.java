/*
 * Screen that calls reset and then inflates its layout; reset has an empty body, so no state is
 * cleared.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetActivity.reset();
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_tesroshl11);
    }

    public static void reset(){

    }

}
