/*
 * Screen that calls a cache-key getter and then sets one layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder25Activity extends Activity {

    /**
     * Returns the same four-letter string on every call, so any two calls yield equal keys.
     */
    public static String getThumbnailCacheKey() {
        return "yvla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThumbnailCacheKey();
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_xlioabw25);
    }
}
