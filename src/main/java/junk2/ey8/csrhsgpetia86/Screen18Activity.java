/*
 * Shows one screen: onCreate calls buildTitle and discards the string before inflating its layout;
 * buildTitle and describeLevel return fixed strings and resetCount does nothing.
 */
package junk2.ey8.csrhsgpetia86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk2_ey8_csrhsgpetia86_activity_hhqawiud18);
    }

    public static String buildTitle() {
        return "cfpqpytj";
    }

    public static void resetCount(int count) {

    }

    public static String describeLevel(float level) {
        return "euv";
    }
}
