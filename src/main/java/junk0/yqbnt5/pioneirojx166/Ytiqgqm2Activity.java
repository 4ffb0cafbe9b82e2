/*
 * Inflates its screen layout on creation after computing a price quote whose result is dropped;
 * the price helpers keep no state and each returns a fixed value for any input.
 */
package junk0.yqbnt5.pioneirojx166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytiqgqm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriceQuote(-1314064917, -7954547369242906583L, 0.3476019f, 0.47537392150771995);
        setContentView(R.layout.junk0_yqbnt5_pioneirojx166_activity_ytiqgqm2);
    }

    public static double computePriceQuote(int index, long id, float base, double ratio) {
        return 0.37910054573160057;
    }

    /**
     * Returns false whatever age, count, limit or name is passed, null name included.
     */
    public static boolean isPriceStale(float age, int count, float limit, String name) {
        return false;
    }

    public static float readPriceDiscount() {
        return 0.51467705f;
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isPriceLocked() {
        return true;
    }

    public static double computePriceTax(double rate, double base, long id) {
        return 0.6711001441072236;
    }

}
