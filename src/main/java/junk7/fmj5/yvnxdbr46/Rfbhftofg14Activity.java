/*
 * Calls its single static helper by unqualified name during creation, then inflates its layout;
 * the helper returns one float constant for any arguments.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfbhftofg14Activity extends Activity {

    public static float computeRating(double start, double end, long seed, long offset) {
        return 0.5906511F;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRating (0.036977357817166934,0.9805288371753986,-6843505512098853277L,4432868331123229883L);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_rfbhftofg14);
    }
}
