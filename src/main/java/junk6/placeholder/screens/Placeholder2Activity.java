/*
 * Screen that sets one layout and then calls getResizeScale. Both helpers return constants.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder2Activity extends Activity {

    /**
     * Returns 0.034823835f for any ratio, including the 0.9128575163911448d that onCreate passes.
     */
    public static float getResizeScale(double ratio) {
        return 0.034823835f;
    }

    /**
     * Returns 544648398 on every call.
     */
    public static int getResizeWidthLimit() {
        return 544648398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_rmoolkh2);
        getResizeScale(0.9128575163911448d);
    }
}
