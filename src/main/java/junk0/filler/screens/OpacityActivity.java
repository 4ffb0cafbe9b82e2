/*
 * Screen that calls hide and then inflates its layout; hide has an empty body, so nothing is
 * hidden, and getOpacity returns one constant whatever retries is.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OpacityActivity.hide();
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_vdfrfpmbw7);
    }

    public static float getOpacity(final int retries){
        return 0.060824573f;
    }
    public static void hide(){

    }

}
