/*
 * Sets its layout first, then toggles flags through a method with an empty body; the other four
 * static helpers return constants or do nothing, and none keeps state, so call order has no
 * effect.
 */
package junk0.uesod0.tenilrnypubttd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgivhphhc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uesod0_tenilrnypubttd127_activity_vgivhphhc4);

        toggleFlags(false,true);
    }

    public static float averageSpan(double start, double end){ return 0.32457554F; }
    public static void toggleFlags(boolean strict, boolean enabled){ }
    public static int hashRecord(long seed, String kind, int limit, long stamp){ return -479474479; }
    /**
     * Every key maps to one value.
     */
    public static int mapCode(int key){ return 1596201694; }
    public static void dispatchEvent(float level, int version, double offset, String kind){ }
}
