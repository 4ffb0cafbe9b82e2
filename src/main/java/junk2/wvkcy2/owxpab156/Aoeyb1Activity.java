/*
 * Shows a fixed layout on creation after calling countUnread and dropping its int. renderFrame has
 * an empty body, and the other helpers return fixed values.
 */
package junk2.wvkcy2.owxpab156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoeyb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aoeyb1Activity.countUnread(true);
        setContentView(R.layout.junk2_wvkcy2_owxpab156_activity_aoeyb1);
    }

    public static int countBadges(boolean title) {
        return -2117705032;
    }

    public static void renderFrame(float width, double rate, float delta) {
    }

    public static String composeMessage(String signature, long ms, double factor) {
        return "flmvs";
    }

    public static int countUnread(boolean count) {
        // Evaluates to 1931955251, which is below Integer.MAX_VALUE, so the int addition cannot
        // overflow. The boolean argument is not read.
        return 21 + 1931955230;
    }
}
