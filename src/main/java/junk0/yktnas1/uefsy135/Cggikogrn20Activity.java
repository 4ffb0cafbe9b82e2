/*
 * Shows one screen; onCreate calls followerCount with fixed arguments, then inflates its layout.
 * followerCount and followerLabel keep no state and return fixed values, whatever name, weight,
 * bucket or seed they get.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cggikogrn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        followerCount("ajqdist", 0.6407849f, "rqxtqpgdw", -2772321479778536504L);
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_cggikogrn20);
    }

    public static String followerLabel(String name) {
        return "wcswvuxofq";
    }

    public static long followerCount(String name, float weight, String bucket, long seed) {
        return -7305836557013406568L;
    }
}
