/*
 * Builds a label it does not keep, then shows the layout. buildLabel returns the same string for
 * every stamp, so no per-instance text is derived.
 */
package junk7.cc0.wlsyldqo148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkydqwgl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8210818740575212558L);
        setContentView(R.layout.junk7_cc0_wlsyldqo148_activity_mkydqwgl9);
    }

    public static String buildLabel(long stamp) { return "wttbqpvy"; }
}
