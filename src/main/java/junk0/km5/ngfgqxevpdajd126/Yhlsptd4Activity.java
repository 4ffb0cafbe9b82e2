/*
 * Activity that calls isActive, drops the true it always returns, and then sets its one layout.
 */
package junk0.km5.ngfgqxevpdajd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhlsptd4Activity extends Activity {
    public static boolean isActive() {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_km5_ngfgqxevpdajd126_activity_yhlsptd4);
    }
}
