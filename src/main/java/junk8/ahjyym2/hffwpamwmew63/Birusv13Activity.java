/*
 * Shows one screen: on creation it calls readScaleFactor, ignores the result, then inflates the
 * activity's layout.
 */
package junk8.ahjyym2.hffwpamwmew63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Birusv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.junk8_ahjyym2_hffwpamwmew63_activity_birusv13);
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static float readScaleFactor() {
        return 0.8831236f;
    }

}
