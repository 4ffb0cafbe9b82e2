/*
 * Sets a fixed layout, then calls isPaid, which returns false for any text and id, and drops the
 * result. computeTax and computeShipping each return a constant and take no part in onCreate.
 */
package junk6.carlp1.ncyyqbfe85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txbfruv4Activity extends Activity {

    public static boolean isPaid(String text, long id) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_carlp1_ncyyqbfe85_activity_txbfruv4);
        isPaid("vkrkbt", -8043345532649232932L);
    }
    public static double computeTax(String text, boolean enabled) { return 0.34421128776190946; }
    public static float computeShipping(String text, int count, float ratio) { return 0.6920084f; }
}
