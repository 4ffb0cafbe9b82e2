/*
 * Activity that only inflates its layout on creation; computeShare is not called here and returns
 * a fixed double whatever its arguments are.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgyjdlmtk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_wgyjdlmtk3);
    }

    public static double computeShare(double base0, String base1, boolean base2) {
        return 0.9049221201660994;
    }

}
