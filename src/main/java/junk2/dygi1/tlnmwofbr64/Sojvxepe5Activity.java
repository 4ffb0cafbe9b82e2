/*
 * onCreate calls updateState with fixed arguments before inflating its layout. updateState has an
 * empty body, so no state is written and the screen depends only on the layout.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sojvxepe5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        updateState(false, 0.939542429525734);
        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_sojvxepe5);
    }

    public static void updateState(boolean running, double value) {

    }

}
