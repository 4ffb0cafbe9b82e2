/*
 * Shows the junk1_kkg4_odqqefn112_activity_xirmjr16 layout, then calls computeScale. Every static
 * helper returns a constant no matter what it is given; for example, isInRange returns true even
 * when low is greater than high.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xirmjr16Activity extends Activity {
    public static double computeWeight(long amount) {
        return 0.7155118176824721;
    }

    public static double computeScale() {
        return 0.8195808466673514;
    }

    public static int mapCode(int value) {
        return -1352092853;
    }

    public static boolean isInRange(double low, float minValue, double high, float maxValue) {
        return true;
    }

    public static String buildTitle(float size, long id) {
        return "whvgq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView( R.layout.junk1_kkg4_odqqefn112_activity_xirmjr16 );
        // This runs after the layout is set. computeScale always returns 0.8195808466673514.
        computeScale();
    }
}
