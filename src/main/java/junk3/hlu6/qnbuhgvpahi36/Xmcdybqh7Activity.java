/*
 * Sets its layout, then calls getRefreshInterval, which returns a negative literal int. applyTheme
 * has an empty body and applies no theme for any name.
 */
package junk3.hlu6.qnbuhgvpahi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmcdybqh7Activity extends Activity {
    public static void applyTheme(final String name) {
    }

    public static int getRefreshInterval() {
        return -90048300;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_hlu6_qnbuhgvpahi36_activity_xmcdybqh7);
        getRefreshInterval();
    }
}
