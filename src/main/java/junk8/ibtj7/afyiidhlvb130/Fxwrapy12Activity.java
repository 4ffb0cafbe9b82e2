/*
 * Activity that calls scaleWeight before inflating its layout; all three helpers are static, share
 * no state and return fixed literals.
 */
package junk8.ibtj7.afyiidhlvb130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxwrapy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(-80881605147009609L, 0.1252104f);
        setContentView(R.layout.junk8_ibtj7_afyiidhlvb130_activity_fxwrapy12);
    }

    /**
     * Ignores id and price; onCreate discards the float result.
     */
    public static float scaleWeight(long id, float price) {
        return 0.35291696f;
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long hashKey(double label, String tax, float price, boolean priority) {
        return -3965446879173910246L;
    }

    public static String describeItem(float price, double quantity, String timestamp) {
        return "ppsfoly";
    }

}
