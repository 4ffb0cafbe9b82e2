/*
 * onCreate only inflates the layout. The static applyStyle does nothing, and getBlend and getGain
 * return constants whatever the input.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imepfq17Activity extends Activity {

    /**
     * Neither the version nor the token is read, even when the token is null.
     */
    public static void applyStyle(float version, String token) {   }

    public static float getBlend(double retries, float capacity, float base, boolean value) {
        return 0.85968006F;
    }

    public static float getGain() {
        return 0.6443465F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_imepfq17);
    }


}
