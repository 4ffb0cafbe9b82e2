/*
 * onCreate inflates one layout and makes no other call. checkThreshold returns false for every
 * value, including NaN.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrvqgsch16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_mrvqgsch16);
    }

    public static boolean checkThreshold(double value) {
        return false;
    }

}
