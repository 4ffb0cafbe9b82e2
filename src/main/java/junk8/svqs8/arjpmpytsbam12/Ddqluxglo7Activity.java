/*
 * Calls getRadius and then sets the layout in onCreate. getRadius and getCount each return a fixed
 * number, and getCount ignores its angle, flag and float arguments.
 */
package junk8.svqs8.arjpmpytsbam12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddqluxglo7Activity extends Activity {
    public static double getRadius() {
        return 0.22518213418629274d;
    }

    public static int getCount(double angle, boolean bl, float cpuId) {
        return -902707355;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk8_svqs8_arjpmpytsbam12_activity_ddqluxglo7);
    }
}
