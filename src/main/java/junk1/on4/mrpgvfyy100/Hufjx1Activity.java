/*
 * Android screen that inflates its layout and then calls resetState. resetState and recordSample
 * have empty bodies, and nextSequence returns the same long for any a, so no counter advances.
 */
package junk1.on4.mrpgvfyy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hufjx1Activity extends Activity {
    public static long nextSequence(long a) {
        return 3658654685123272264L;
    }

    public static void resetState() {
    }

    public static void recordSample(long count, float threshold, float duration, String bucket) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_on4_mrpgvfyy100_activity_hufjx1);
        resetState();
    }

}
