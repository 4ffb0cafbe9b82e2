/*
 * Runs the empty prepareCache before inflating its layout; countRows returns one fixed int and is
 * not called here.
 */
package junk8.ylc5.ysfwrmxvp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdgsqkmpx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk8_ylc5_ysfwrmxvp32_activity_xdgsqkmpx2);
    }

    public static void prepareCache() {
    }
    public static int countRows() {
        return 1886947000;
    }

}
