/*
 * Displays one fixed layout, then calls describeState and discards its constant string result; the
 * call comes after setContentView but reads nothing from the view.
 */
package junk6.gsdyc8.eqxsgrkeiuony73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drxtdjwwm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gsdyc8_eqxsgrkeiuony73_activity_drxtdjwwm10);
        describeState(true, 0.5715574F, 8705259323010660607L);
    }

    public static String describeState(boolean imgOrigin, float lastLimit, long chunkGain) {
        return "ggv";
    }

}
