/*
 * Activity that calls loadTitle and then inflates its layout; each static helper returns a
 * constant that does not depend on its arguments.
 */
package junk2.mcxmb6.tslpyetade61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exyfbvhn6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not stored, so nothing on screen depends on this call.
        loadTitle();
        setContentView(R.layout.junk2_mcxmb6_tslpyetade61_activity_exyfbvhn6);
    }

    public static float readRatio(long variance) {
        return 0.6296786f;
    }

    public static String loadTitle() {
        return "nscr";
    }

    public static float computeWeight(boolean slot, double operatorId, float minutes) {
        return 0.8958803f;
    }

    public static int countItems() {
        return 1192130419;
    }
}
