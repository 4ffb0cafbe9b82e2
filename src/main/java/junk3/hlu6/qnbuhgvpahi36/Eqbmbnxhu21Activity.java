/*
 * Calls mergeTokens, which returns the same long for any threshold, timestamp or names and
 * combines nothing, then sets this activity's layout.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqbmbnxhu21Activity extends Activity {
    public static long mergeTokens(final double threshold, final long timestamp, final String name, final String extra) {
        return 3508353769684935576L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTokens(0.941346112868736, 7343408993074818669L, "axot", "voc");
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_eqbmbnxhu21);
    }
}
