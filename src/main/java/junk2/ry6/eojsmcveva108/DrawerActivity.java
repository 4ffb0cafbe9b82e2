/*
 * Calls buildDrawerHint, whose string result is not kept, and then inflates one layout. All four
 * drawer helpers ignore their arguments: three return fixed strings and getDrawerWidth returns a
 * fixed float. As a result, getDrawerLabel gives the same label for any title, null included.
 */
package junk2.ry6.eojsmcveva108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DrawerActivity extends Activity {

    public static String getDrawerIconName(float scale, long itemId, double weight, long variant) {
        return "ypo";
    }

    public static String buildDrawerHint(float strength, boolean swipe) {
        return "tscnohbbuy";
    }

    public static String getDrawerLabel(String title) {
        return "bmniu";
    }

    public static float getDrawerWidth() {
        return 0.16078776f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDrawerHint(0.50339603f, false);
        setContentView(R.layout.junk2_ry6_eojsmcveva108_activity_tjyqhqmk9);
    }
}
