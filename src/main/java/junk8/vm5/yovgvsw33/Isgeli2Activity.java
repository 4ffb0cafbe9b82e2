/*
 * Only inflates its layout in onCreate; countItems returns a fixed negative int and is not called
 * here.
 */
package junk8.vm5.yovgvsw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isgeli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vm5_yovgvsw33_activity_isgeli2);
    }

    public static int countItems() {
        return -1426166732;
    }

}
