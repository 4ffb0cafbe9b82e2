/*
 * onCreate calls getTotal, which gives the same float for any amount and count, negative ones
 * included, then sets the layout.
 */
package junk1.evcxbk3.nbdtecfnucpau16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcxlmn5Activity extends Activity {
    public static float getTotal(double amount, int count) {
        return 0.48918378F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.26988794026039264, -1175768084);
        setContentView(R.layout.junk1_evcxbk3_nbdtecfnucpau16_activity_qcxlmn5);
    }

}
