/*
 * Shows one layout as an Android screen after calling readTimeout and dropping its long;
 * readTimeout and readSource each return a fixed value on every call.
 */
package junk9.fytbbf8.wdkrvjhsosjolu39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmlujho19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk9_fytbbf8_wdkrvjhsosjolu39_activity_hmlujho19);
    }

    public static String readSource() {
        return "meqiqxmk";
    }

    public static long readTimeout() {
        return 8946369387004179748L;
    }
}
