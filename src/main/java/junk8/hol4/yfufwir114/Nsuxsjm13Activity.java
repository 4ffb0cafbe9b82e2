/*
 * Activity that calls titleForCode once in onCreate, a helper returning the same string for any
 * int code, and then sets its layout.
 */
package junk8.hol4.yfufwir114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsuxsjm13Activity extends Activity {

    public static String titleForCode(int p0) {
        return "cvvmivjee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleForCode(1363490142);
        setContentView(R.layout.junk8_hol4_yfufwir114_activity_nsuxsjm13);
    }

}
