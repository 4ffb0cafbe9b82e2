/*
 * Calls its one static helper, which returns a fixed int for any seed, scale and index, then
 * inflates its layout.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oikpacf2Activity extends Activity {

    public static int computeQuantity(long seed, float scale, int index) {
        return 395781260;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Oikpacf2Activity.computeQuantity (1470477604847860166L,0.9269772F,1111960331);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_oikpacf2);
    }
}
