/*
 * Wraps a text value through a helper before setting the activity's layout. Each helper returns a
 * constant string or float, or does nothing.
 */
package junk0.vl0.wkdedg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ioigs10Activity extends Activity {
    /**
     * The input string is never read, so null is accepted.
     */
    public static String wrapText(String offset) {
        return "neeaocwv";
    }

    public static float probeGain() {
        return 0.21696341F;
    }

    public static String nextToken() {
        return "rivwnvwub";
    }

    public static void pauseTimer(long index, boolean status) {
        // Stub
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

wrapText("gqih");
setContentView(R.layout.junk0_vl0_wkdedg140_activity_ioigs10);
}
}
