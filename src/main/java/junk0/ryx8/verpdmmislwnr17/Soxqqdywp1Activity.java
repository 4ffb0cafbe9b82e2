/*
 * Activity that calls a static method returning -698200616 for any position, drops the result,
 * then sets its layout.
 */
package junk0.ryx8.verpdmmislwnr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soxqqdywp1Activity extends Activity {
    public static int readingProgress(long position) {
        return -698200616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readingProgress(-6658340557738552215L);
        setContentView(R.layout.junk0_ryx8_verpdmmislwnr17_activity_soxqqdywp1);
    }
}
