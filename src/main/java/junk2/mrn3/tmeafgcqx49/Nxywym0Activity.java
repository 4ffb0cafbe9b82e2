/*
 * Activity that inflates its layout and then calls tagEntry, which returns a fixed string for any
 * chunk, precision and corner and whose result is discarded.
 */
package junk2.mrn3.tmeafgcqx49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxywym0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_mrn3_tmeafgcqx49_activity_nxywym0);
        tagEntry("wktfqo", 0.0808170018508364d, "qtkrhpbc");
    }

    public static String tagEntry(String chunk, double precision, String corner) {
        return "bgf";
    }
}
