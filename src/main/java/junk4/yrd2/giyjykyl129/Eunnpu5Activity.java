/*
 * Activity that calls maxRetries during onCreate and then inflates its layout; both helpers take
 * no arguments and return fixed values.
 */
package junk4.yrd2.giyjykyl129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eunnpu5Activity extends Activity {

    public static float baseWeight() {
        return 0.31683445F;
    }

    /**
     * Same positive int on every call; the caller does not store it.
     */
    public static int maxRetries() {
        return 705603139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk4_yrd2_giyjykyl129_activity_eunnpu5);
    }
}
