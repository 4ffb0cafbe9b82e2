/*
 * Activity that passes a fixed float to pushSample and then inflates its layout; pushSample
 * returns nothing and keeps no state.
 */
package junk9.fie0.adcfhewt152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikqkuwx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored by this call, so it has no effect on the layout.
        pushSample(0.3676775f);
        setContentView(R.layout.junk9_fie0_adcfhewt152_activity_ikqkuwx26);
    }

    public static void pushSample(float base0) {
    }

}
