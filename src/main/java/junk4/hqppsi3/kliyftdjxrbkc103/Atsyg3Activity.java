/*
 * Inflates one fixed layout at creation. onCreate calls computeSeed, drops its constant result,
 * then sets the view.
 */
package junk4.hqppsi3.kliyftdjxrbkc103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atsyg3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        computeSeed();
        super.setContentView(R.layout.junk4_hqppsi3_kliyftdjxrbkc103_activity_atsyg3);
    }
    public static int computeSeed() { return 278086058; }
    /**
     * Returns true whatever the arguments are; none of them is read.
     */
    public static boolean checkThreshold(double readWindowId, boolean adjustPriceA, float computeFraudA) { return true; }
}
