/*
 * Shows one screen; onCreate calls historyStamp with a name, ratio and code before inflating its
 * layout, and historyStamp returns a fixed long without reading any of them.
 */
package junk0.yktnas1.uefsy135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epxankod7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyStamp("jienfvlv", 0.3070714692119789, -2090726481);
        setContentView(R.layout.junk0_yktnas1_uefsy135_activity_epxankod7);
    }

    public static long historyStamp(String name, double ratio, int code) {
        return 5819157023676601134L;
    }
}
