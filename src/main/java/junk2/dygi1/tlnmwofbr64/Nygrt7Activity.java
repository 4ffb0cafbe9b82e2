/*
 * onCreate calls readPeak, drops the constant double it yields, then inflates its layout. readPeak
 * has no side effects, so the screen is the same as with the layout alone.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nygrt7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readPeak();
        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_nygrt7);
    }

    public static double readPeak() {
        return 0.42599401792621616;
    }

}
