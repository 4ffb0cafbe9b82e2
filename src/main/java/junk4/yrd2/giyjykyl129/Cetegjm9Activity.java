/*
 * Activity whose onCreate calls combineStamp with literal strings and a float before inflating its
 * layout; the helpers return constants, and logEvent is empty.
 */
package junk4.yrd2.giyjykyl129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cetegjm9Activity extends Activity {

    public static int quantize(float target) {
        return -2111679777;
    }

    /**
     * Neither string is read, so null inputs raise no exception; the same long comes back on every
     * call.
     */
    public static long combineStamp(String tagName, String itemKey, float value) {
        return 4054680083184182036L;
    }

    public static boolean isAllowed(String tag) {
        return true;
    }

    public static void logEvent(long value, int ledger) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamp("dnpxfnb", "gia", 0.13534766F);
        setContentView(R.layout.junk4_yrd2_giyjykyl129_activity_cetegjm9);
    }
}
