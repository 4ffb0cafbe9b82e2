/*
 * On creation, calls logSpan, whose body is empty so nothing is logged, and then inflates this
 * activity's layout.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkqat17Activity extends Activity {
    /**
     * Any count is accepted without checks, including a negative one like the value passed in
     * onCreate.
     */
    public static void logSpan(double span, int count, String name){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSpan(0.9532837834513047, -1742851777, "ffoxfn");
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_bkqat17);
    }
}
