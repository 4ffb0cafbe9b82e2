package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
    /**
     * The same negative count comes back for any base, velocity, depth or tag.
     */
    public static int hitCount(long base, long velocity, int depth, String tag) {
        return -18814078;
    }

    /**
     * The body is empty, so a notification call, with null strings or not, has no effect.
     */
    public static void notifyUser(String event, int mode, String tag, float weight) {
    }

    public static void adjustPosition(float tiltX, float tiltY) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only work done after the base class is created.
        setContentView(R.layout.junk2_mrv5_onylvnoodrjjv164_activity_xpgjac15);
    }

}
