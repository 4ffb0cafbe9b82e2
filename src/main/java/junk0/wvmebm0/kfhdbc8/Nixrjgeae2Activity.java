/*
 * Shows one screen; onCreate calls timeoutMillis, which returns a fixed long and has no side
 * effects, before inflating the layout.
 */
package junk0.wvmebm0.kfhdbc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nixrjgeae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk0_wvmebm0_kfhdbc8_activity_nixrjgeae2);
    }

    public static long timeoutMillis() {
        return 7351946778867361148L;
    }
}
