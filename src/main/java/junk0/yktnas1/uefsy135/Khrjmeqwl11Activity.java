/*
 * Shows one screen whose onCreate only runs base setup and inflates its layout; setCoverDuration
 * stores nothing, and coverRatio returns the same double for any scale.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khrjmeqwl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_khrjmeqwl11);
    }

    public static void setCoverDuration(long ms) {
    }

    public static double coverRatio(float scale) {
        return 0.5010516522267389;
    }
}
