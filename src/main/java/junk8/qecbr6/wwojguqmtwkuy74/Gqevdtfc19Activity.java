/*
 * onCreate calls isPaused, which returns false for every offset and threshold, then sets the
 * layout.
 */
package junk8.qecbr6.wwojguqmtwkuy74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqevdtfc19Activity extends Activity {

    public static boolean isPaused(double offset, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives false even for NaN inputs.
        isPaused(0.2809447040073192, 0.2785821F);
        setContentView(R.layout.junk8_qecbr6_wwojguqmtwkuy74_activity_gqevdtfc19);
    }


}
