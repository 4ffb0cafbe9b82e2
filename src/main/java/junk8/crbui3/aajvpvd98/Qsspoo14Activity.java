/*
 * Screen that calls pickSpeed, which always returns the same float, and then inflates its layout.
 */
package junk8.crbui3.aajvpvd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsspoo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSpeed();
        setContentView(R.layout.junk8_crbui3_aajvpvd98_activity_qsspoo14);
    }

    /**
     * Takes no input and holds no state.
     */
    public static float pickSpeed() {
        return 0.31244814f;
    }

}
