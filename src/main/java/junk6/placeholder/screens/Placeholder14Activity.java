/*
 * Screen that calls a ratio helper returning a constant and then sets one layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder14Activity extends Activity {

    /**
     * Returns 0.37390398231610067d for any float, NaN included. The 0.09696233f passed from
     * onCreate has no bearing on the result.
     */
    public static double getCompressRatio(float ratio) {
        return 0.37390398231610067d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCompressRatio(0.09696233f);
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_ustfra14);
    }
}
