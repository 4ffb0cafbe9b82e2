/*
 * Shows a fixed layout on creation after calling resetState. resetState has an empty body, so
 * creation does nothing beyond the super call and the layout.
 */
package junk2.wvkcy2.owxpab156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiaudwwx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iiaudwwx0Activity.resetState();
        setContentView(R.layout.junk2_wvkcy2_owxpab156_activity_iiaudwwx0);
    }

    public static void resetState() {
    }

    public static void logEvent(int width, double height, String item, String total) {
    }

    public static float sampleLevel() {
        return 0.66875625F;
    }

    /**
     * Returns the same literal for every combination of arguments, including null strings.
     */
    public static String formatRoute(String label, double count, double weight, int id) {
        return "" + "tlqoqhrbdr";
    }
}
