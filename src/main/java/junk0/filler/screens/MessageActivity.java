/*
 * Screen that inflates its layout and then calls getMessage. The static helpers read none of their
 * arguments and return fixed strings or a fixed float, so results are identical for every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_ajunqxhkw19);
        // The returned string is neither shown nor stored, and the isError flag has no effect.
        MessageActivity.getMessage(false, 0.3428394189495503, true);
    }

    public static String getTitle(final float factor, final String input){
        return "mpvg";
    }
    public static String getSubtitle(){
        return "bwws";
    }
    public static float getScale(final long id, final boolean flag, final long count, final int total){
        return 0.6960165f;
    }
    public static String getMessage(final boolean flag, final double data, final boolean isError){
        return "dnqeeg";
    }

}
