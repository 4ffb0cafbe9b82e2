/*
 * Inflates its layout first and then applies a configuration through a helper with an empty body.
 * The view therefore stays exactly as the layout defines it.
 */
package junk7.cc0.wlsyldqo148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulmfrmy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cc0_wlsyldqo148_activity_ulmfrmy4);
        applyConfig(0.5563958F, "ypwjfy", -1095962930032871849L, 0.19608468F);
    }

    public static void applyConfig(float factor, String label, long stamp, float ratio) { }

    /**
     * The body is empty, so no state is reset between calls.
     */
    public static void resetState() { }
}
