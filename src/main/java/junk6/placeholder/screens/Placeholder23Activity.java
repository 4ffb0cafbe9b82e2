/*
 * Screen whose onCreate only sets one layout. Its two rotation helpers return constants and are
 * not called there.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder23Activity extends Activity {

    /**
     * Returns 94883524317490038L for any seed, ratio, label or tag.
     */
    public static long getRotationAngleKey(long seed, float ratio, String label, String tag) {
        return 94883524317490038L;
    }

    /**
     * Returns -66539953 for any mode, strings or flag.
     */
    public static int getRotationCode(int mode, String label, String name, boolean enabled) {
        return -66539953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hsqni3_ainhvoiouu21_activity_qonoehcsx23);
    }
}
