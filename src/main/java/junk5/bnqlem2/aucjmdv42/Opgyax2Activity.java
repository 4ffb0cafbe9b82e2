/*
 * Activity that calls getTaxRate before inflating its layout; getTaxRate, buildOrderId, countLines
 * and calcDiscount return fixed values, and flushOrders has an empty body.
 */
package junk5.bnqlem2.aucjmdv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opgyax2Activity extends Activity {

    public static double getTaxRate() {
        return 0.5949125477197169;
    }

    public static long buildOrderId(String label, double weight, float ratio) {
        return -7906687290264286849L;
    }

    public static void flushOrders() {
    }

    public static int countLines(boolean flag) {
        return -1838084294;
    }

    public static double calcDiscount(boolean flag, String label, int count, boolean flag2) {
        return 0.5204519710634835;
}
@Override
public void onCreate(Bundle savedInstanceState) {
// getTaxRate takes no input and returns the same double each time, so its place before
// setContentView does not matter.
super.onCreate(savedInstanceState);getTaxRate();
setContentView(R.layout.junk5_bnqlem2_aucjmdv42_activity_opgyax2);}
}
