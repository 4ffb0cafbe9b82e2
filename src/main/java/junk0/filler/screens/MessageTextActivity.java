/*
 * Screen that calls getMessageText before inflating its layout; getMessageText returns a fixed
 * string for any author or subject, and sendMessage has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        MessageTextActivity.getMessageText(2041037997, "fehhsbrdgd");
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_hjbwmxk5);
    }

    public static String getMessageText(final int subject, final String author){
        return "pcrygrw";
    }
    public static void sendMessage(final String options, final long title){

    }

}
