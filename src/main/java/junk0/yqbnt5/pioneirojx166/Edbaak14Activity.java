/*
 * Inflates its screen layout on creation after calling a color mixing helper whose string result
 * is dropped; both helpers return a fixed value whatever they are passed.
 */
package junk0.yqbnt5.pioneirojx166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edbaak14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColorName(0.16481078f, 0.71360177f, 0.6955858f, 2128953075);
        setContentView(R.layout.junk0_yqbnt5_pioneirojx166_activity_edbaak14);
    }

    public static int countColorSteps(long step, String name) {
        return 2092939154;
    }

    /**
     * Any channel values, in range or not, give the same string.
     */
    public static String mixColorName(float red, float green, float blue, int alpha) {
        return "clqd";
    }

}
