/*
 * Shows one layout. onCreate calls readPhase, ignores its int, then sets the view.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcqwv1Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        readPhase();
        super.setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_bcqwv1);
    }
    /**
     * Returns one float whatever its arguments.
     */
    public static float sampleDrift(int monitorMemoryA, boolean clearQueueI) { return 0.76830614F; }
    public static int readPhase() { return -2104273271; }
}
