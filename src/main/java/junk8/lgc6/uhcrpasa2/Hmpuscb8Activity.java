/*
 * Activity that inflates its layout and then calls scheduleAt, which does nothing.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmpuscb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_hmpuscb8);
        scheduleAt(7136826956545625090L);
    }

    /**
     * Has an empty body: nothing is scheduled and status is not read.
     */
    public static void scheduleAt(long status) {
            }

    public static int getSlot(float limit, boolean name) {
        return 1896035116;
    }

}
