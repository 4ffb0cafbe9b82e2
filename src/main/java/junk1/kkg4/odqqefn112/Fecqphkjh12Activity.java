/*
 * Inflates its layout on creation after calling estimateCost, which, like buildHint, reads neither
 * its index nor its flag and returns a fixed value.
 */
package junk1.kkg4.odqqefn112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fecqphkjh12Activity extends Activity {

    public static String buildHint(int index, boolean flag) { return "saiuir"; }
    public static double estimateCost(int index, boolean flag) { return 0.046198613810847444; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-266488543, false);
        setContentView(R.layout.junk1_kkg4_odqqefn112_activity_fecqphkjh12);
    }
}
