/*
 * Sets one layout in onCreate and then calls clampIndex, discarding the int it returns.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mismxmx9Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        super.setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_mismxmx9);
        clampIndex(-6564792);
    }
    public static int readOffset() { return -1021250696; }
    /**
     * No clamping is done: the -6564792 passed from onCreate and any other value both give
     * 1767497464.
     */
    public static int clampIndex(int encodeFrameK) { return 1767497464; }
    public static float deriveFactor(boolean curateDatasetG, double updateConfigK, int trackMemoryD) { return 0.43903357F; }
}
