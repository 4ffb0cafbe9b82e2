/*
 * Screen that sets one layout and then calls a getter that returns a fixed string.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder1Activity extends Activity {

    public static String getThumbnailLabel() {
        return "kaohf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_xfgef1);
        // Runs after setContentView. The returned five-letter string is neither stored nor shown.
        getThumbnailLabel();
    }
}
