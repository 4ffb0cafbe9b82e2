/*
 * Screen that sets one layout. Two getters without arguments return fixed values, and onCreate
 * calls only the timestamp one.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder15Activity extends Activity {

    /**
     * Returns the negative long -2641768385363807194L on every call.
     */
    public static long getInfoTimestamp() {
        return -2641768385363807194L;
    }

    public static float getInfoRating() {
        // Returns 0.79237276f and is not called from onCreate.
        return 0.79237276f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInfoTimestamp();
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_qbipungaf15);
    }
}
