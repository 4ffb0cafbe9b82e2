/*
 * Reads a fixed double from a static getter during creation and then inflates its layout; every
 * static member returns a constant.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aapgm16Activity extends Activity {

    public static long getStaticUserId() {
        return 4718080364557394992L;
    }

    public static double getBalance() {
        return 0.9678611454675369;
    }

    /**
     * Same long result for any scale and rate.
     */
    public static long computeToken(float scale, double rate) {
        return -7829517940644766023L;
    }

    public static double getTotal() {
        return 0.0690727316522527;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Aapgm16Activity.getBalance ();
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_aapgm16);
    }
}
