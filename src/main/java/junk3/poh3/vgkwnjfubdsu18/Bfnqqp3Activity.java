/*
 * An activity that sets one layout in onCreate and has static helpers that return fixed values.
 */
package junk3.poh3.vgkwnjfubdsu18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfnqqp3Activity extends Activity {

    public static String code() {
        return "fyd";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blend ignores its three arguments and returns the same float every time.
        blend(0.8536537f, 132981320, 0.3648693f );
        setContentView(R.layout.junk3_poh3_vgkwnjfubdsu18_activity_bfnqqp3);
    }

    public static float blend(float amount, int count, float ratio) {
        return 0.07761043f;
    }
}
