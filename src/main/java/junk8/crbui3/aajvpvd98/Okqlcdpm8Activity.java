/*
 * Screen that calls tuneGain, which returns a fixed float for any arguments, then inflates its
 * layout.
 */
package junk8.crbui3.aajvpvd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okqlcdpm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(1635027573, true, 0.9103016f);
        setContentView(R.layout.junk8_crbui3_aajvpvd98_activity_okqlcdpm8);
    }

    /**
     * Same result for every count, flag and ratio.
     */
    public static float tuneGain(int count, boolean enabled, float ratio) {
        return 0.10815239f;
    }

}
