/*
 * Inflates one layout on creation after calling getDelay, a parameterless method returning a fixed
 * float with no side effects.
 */
package junk1.evcxbk3.nbdtecfnucpau16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eegbem4Activity extends Activity {
    public static float getDelay() {
        return 0.07707685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk1_evcxbk3_nbdtecfnucpau16_activity_eegbem4);
    }

}
