/*
 * onCreate calls getStatusCode, whose negative int result is fixed regardless of the flag and
 * ratio, then inflates the activity's layout.
 */
package junk1.evcxbk3.nbdtecfnucpau16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syxlgjnd6Activity extends Activity {
    public static int getStatusCode(boolean flag, float ratio) {
        return -1729840986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode(true, 0.24512136F);
        setContentView(R.layout.junk1_evcxbk3_nbdtecfnucpau16_activity_syxlgjnd6);
    }

}
