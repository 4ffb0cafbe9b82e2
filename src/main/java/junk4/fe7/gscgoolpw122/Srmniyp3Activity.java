/*
 * Sets the layout first and only then calls scaleFactor with literal arguments, discarding its
 * fixed float result.
 */
package junk4.fe7.gscgoolpw122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srmniyp3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_fe7_gscgoolpw122_activity_srmniyp3); scaleFactor(-1010465498, -244378898228865705L, 0.32093063238306374, "lersy"); }
    public static float scaleFactor(int width, long density, double ratio, String key) { return 0.088665426F; }
    /**
     * applyTheme has an empty body, so none of its three arguments has any effect.
     */
    public static void applyTheme(boolean dark, boolean blur, double alpha) { }
}
