/*
 * Inflates its layout first and only then calls notifyUpdate, an empty method, so no view state is
 * touched by it.
 */
package junk8.wh4.qobhvn144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sepoanmnk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wh4_qobhvn144_activity_sepoanmnk4);
        notifyUpdate("gtvdej", -937487847228009762L, false, 0.7144915F);
    }

    public static void notifyUpdate(String count, long offset, boolean margin, float amount) {
    }

}
