/*
 * Displays a single layout. onCreate calls roundLevel with a double and discards the int, then
 * sets the view. The helpers are independent static methods with no fields behind them.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdttbvx5Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        roundLevel(0.33710962212926976);
        super.setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_hdttbvx5);
    }
    public static double smoothValue(double versioningForTestingD, long trackProgressK, int isEnabledForK) { return 0.351997159753454; }
    public static float scaleFrame(double redactLogsA, int setEdgeBarG, double suppressWarningsL, long cancelTimersC) { return 0.71117413F; }
    public static double pickWeight(String mergePatchC, long profileSectionJ, int prioritizeQueueB) { return 0.8370223663043841; }
    /**
     * No rounding is done: 0.337 or any other input yields the same negative int.
     */
    public static int roundLevel(double curateDatasetA) { return -947253533; }
}
