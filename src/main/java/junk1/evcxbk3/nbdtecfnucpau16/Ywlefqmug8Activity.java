/*
 * onCreate inflates the layout first and then calls getEntryWeight, which returns the same float
 * for any ratio, text, flag and amount.
 */
package junk1.evcxbk3.nbdtecfnucpau16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywlefqmug8Activity extends Activity {
    public static float getEntryWeight(float ratio, String text, boolean flag, double amount) {
        return 0.46177256F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_evcxbk3_nbdtecfnucpau16_activity_ywlefqmug8);
        // Placed after setContentView, though the result does not depend on the inflated views.
        getEntryWeight(0.41946632F, "vug", true, 0.46598374955766964);
    }

}
