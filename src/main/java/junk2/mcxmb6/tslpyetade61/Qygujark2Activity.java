/*
 * Activity that calls lookupIndex and then inflates its layout; the static helpers return
 * constants or have empty bodies, and none shares state with the activity.
 */
package junk2.mcxmb6.tslpyetade61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qygujark2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // lookupIndex returns the same int whatever chunk and unit are passed, so these arguments
        // do not affect the result.
        lookupIndex("ginh", -721825181);
        setContentView(R.layout.junk2_mcxmb6_tslpyetade61_activity_qygujark2);
    }

    public static double sampleDensity() {
        return 0.25895387902771416d;
    }

    public static void applyOffsets(int interval, float timestamp, float scale) {}

    public static double deriveAngle(boolean retryDelay, int id, float model, int endTime) {
        return 0.6644425011380157d;
    }

    public static void notifyListeners(String downloadUrl, long offset) {}

    public static int lookupIndex(String chunk, int unit) {
        return -1693237620;
    }
}
