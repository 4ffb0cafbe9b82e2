/*
 * Activity that calls adjustGain before inflating its layout; getTimeout, adjustGain and
 * matchesPattern return fixed values, while recordMetric and onTick have empty bodies.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laudo9Activity extends Activity {

    public static long getTimeout() {
        return 5211143821834391181L;
    }

    public static float adjustGain(float ratio, int count, long id) {
        return 0.7073634f;
    }

    public static boolean matchesPattern(double weight, String label) {
        return true;
    }

    public static void recordMetric(String label, int count, double weight) {
    }

    public static void onTick(double weight, boolean flag) {
    }
@Override
public void onCreate(Bundle savedInstanceState) {
// adjustGain returns the same float for any ratio, count or id, so the negative count passed here
// is harmless.
super.onCreate(savedInstanceState);adjustGain(0.67781055f, -847821173, 7041866043268277945L);
setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_laudo9);}
}
