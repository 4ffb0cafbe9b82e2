/*
 * Screen that inflates its layout and then calls getWidth; getWidth and getCode return constants
 * regardless of position, content or code, so the call affects nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_vwmup8);
        WidthActivity.getWidth(1020627487, "vsv");
    }

    public static int getCode(final String text, final int code){
        return -1613307434;
    }
    public static float getWidth(final int position, final String content){
        return 0.091368616f;
    }

}
