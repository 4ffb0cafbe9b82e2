/*
 * Screen that calls isExportReady and then sets one layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder9Activity extends Activity {

    /**
     * Returns true for every ratio and size. In onCreate it runs before setContentView, and its
     * result is not stored.
     */
    public static boolean isExportReady(double ratio, long size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportReady(0.5496084769465378d, 7675615591763831539L);
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_tnqjfamds9);
    }
}
