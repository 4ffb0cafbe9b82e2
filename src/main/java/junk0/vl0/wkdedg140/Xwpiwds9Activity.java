/*
 * Reads a current index and then sets the layout. The two check helpers return false for every
 * input, and applyOffset does nothing.
 */
package junk0.vl0.wkdedg140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwpiwds9Activity extends Activity {
    public static void applyOffset(float strength, boolean step, int retries) {
        // Stub
    }

    public static int currentIndex() {
        return 293452125;
    }

    public static boolean checkBounds(float ratio, long mode, float retries, boolean target) {
        return false;
    }

    /**
     * No checksum is computed, so matching totals still give false.
     */
    public static boolean verifyChecksum(long ratio, int source, boolean max, long total) {
        return false;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The index is not stored.
currentIndex();
setContentView(R.layout.junk0_vl0_wkdedg140_activity_xwpiwds9);
}
}
