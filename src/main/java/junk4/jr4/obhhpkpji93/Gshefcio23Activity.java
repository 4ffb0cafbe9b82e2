/*
 * Shows one layout. onCreate calls ratioOf with two ints and drops the double, then sets the view.
 */
package junk4.jr4.obhhpkpji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gshefcio23Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        ratioOf(195003236,641745271);
        super.setContentView(R.layout.junk4_jr4_obhhpkpji93_activity_gshefcio23);
    }
    public static double rateText(String createCheckpointD, boolean computeTaxG, int validateHandlerI) { return 0.8245405279029875; }
    /**
     * No division happens, so a zero argument cannot fail; the result is constant.
     */
    public static double ratioOf(int versioningForTestingI, int yieldSliceI) { return 0.7040122728215797; }
}
