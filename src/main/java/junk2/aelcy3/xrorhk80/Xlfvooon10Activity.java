/*
 * Activity that calls scoreQuery with a literal double, ignores the result, then sets its content
 * view from one layout resource.
 */
package junk2.aelcy3.xrorhk80;

import android.app.Activity;
import android.os.Bundle;

public class Xlfvooon10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); scoreQuery(0.2563489400914577);
        setContentView(vch.qqf.image.R.layout.junk2_aelcy3_xrorhk80_activity_xlfvooon10);
    }

    /**
     * Input a never affects the returned float.
     */
    public static float normalizeScore(float a) { return 0.9951827F; }

    public static double scoreQuery(double a) { return 0.06385919852142075; }
}
