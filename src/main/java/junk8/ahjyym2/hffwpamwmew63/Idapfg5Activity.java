/*
 * Calls describeLevel with a fixed float before inflating the layout, ignoring the returned
 * string.
 */
package junk8.ahjyym2.hffwpamwmew63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idapfg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.75027937f);
        setContentView(R.layout.junk8_ahjyym2_hffwpamwmew63_activity_idapfg5);
    }

    /**
     * Returns the same string for any offset.
     */
    public static String describeLevel(float offset) {
        return "faxi";
    }

}
