/*
 * Displays one layout as an Android screen; computeStamp, called first in onCreate, returns a
 * fixed long whatever ratio and label it gets, and the caller does not keep that value.
 */
package junk9.fkffag8.gkugkcga20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvayajvw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.8480740242014317,
                "scox");
        setContentView(R.layout.junk9_fkffag8_gkugkcga20_activity_gvayajvw3);
    }

    public static long computeStamp(double ratio,
                                    String label) {
        return -2236586593975484835L;
    }
}
