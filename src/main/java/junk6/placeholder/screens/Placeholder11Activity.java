/*
 * Screen that sets a single layout. Its two static checks return true for every input and keep no
 * state.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder11Activity extends Activity {

    public static boolean isThumbnailSizeValid(String label) {
        return true;
    }

    public static boolean isThumbnailSizeLocked(long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it reads and changes nothing, so moving it after would
        // not alter the screen.
        isThumbnailSizeLocked(-7117065668115740828L);
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_yjnetoiy11);
    }
}
