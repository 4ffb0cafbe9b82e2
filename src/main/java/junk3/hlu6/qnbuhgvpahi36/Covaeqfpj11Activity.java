/*
 * Records no event and shows one layout. onCreate passes a duration, a string and two flags to
 * recordEvent, whose empty body ignores all of them.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Covaeqfpj11Activity extends Activity {
    public static void recordEvent(final long duration, final String extra, final boolean force, final boolean enabled) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(5896174864135760794L, "pcpsdv", true, true);
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_covaeqfpj11);
    }
}
