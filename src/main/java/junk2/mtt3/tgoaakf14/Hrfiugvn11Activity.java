/*
 * An Activity that calls ratioOf during onCreate and then inflates its layout. Both static helpers
 * return fixed values whatever arguments they receive.
 */
package junk2.mtt3.tgoaakf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrfiugvn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.4452154102041015);
        setContentView(R.layout.junk2_mtt3_tgoaakf14_activity_hrfiugvn11);
    }

    public static double ratioOf(double alpha) {
        return 0.055635818334812015;
    }

    /**
     * name may be null, because no parameter is read.
     */
    public static int findSlot(double height, long top, float pad, String name) {
        return 864516766;
    }
}
