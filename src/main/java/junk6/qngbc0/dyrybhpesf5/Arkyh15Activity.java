/*
 * Shows a fixed layout in an Activity. onCreate calls one static helper and then sets the content
 * view, and every helper here returns a constant whatever its arguments.
 */
package junk6.qngbc0.dyrybhpesf5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arkyh15Activity
    extends Activity
{
    public static String formatLabel(float width, int count, double scale, float height) {
        return "kijujflod";
    }

    public static long measureSpan(long start, double factor, float weight) {
        return -3477305236755838687L;
    }

    public static int countItems() {
        return 2047209414;
    }

    public static long fetchSeed(String key, float min, float max, int count) {
        return -624681608360391998L;
    }

    public static int readFlag(long value) {
        return -1240940815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFlag ignores its argument and returns the same int, which is dropped, so this call
        // leaves the screen unchanged.
        readFlag(2675753766473668370L);
        this.setContentView(R.layout.junk6_qngbc0_dyrybhpesf5_activity_arkyh15);
    }
}
