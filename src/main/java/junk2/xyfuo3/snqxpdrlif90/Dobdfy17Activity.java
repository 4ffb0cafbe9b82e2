/*
 * Shows a fixed layout on creation after calling buildLabel and discarding its string. The other
 * helpers return constants, and toggleBadge has an empty body.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dobdfy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dobdfy17Activity.buildLabel(5535297852342578731L, "wbcepws", -1189752061);
        setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_dobdfy17);
    }

    public static String buildCaption(int target) {
        return "" + "exbdqfbgs";
    }

    public static void toggleBadge(boolean factor) {
    }

    public static double measureRadius(float temperature, double depth, String id, boolean threshold) {
        return 0.4938149558345437;
    }

    public static String buildLabel(long label, String id, int ratio) {
        // Returns the same literal whatever label, id and ratio are. A null id is accepted, since
        // it is never read.
        return "" + "murmmoct";
    }
}
