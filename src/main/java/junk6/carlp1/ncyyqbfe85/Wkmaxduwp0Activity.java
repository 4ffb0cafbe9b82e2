/*
 * Calls computeZoom and discards its constant result, then sets a fixed layout. drawMarker and
 * centerOn have empty bodies, isInBounds is always false, and computeDistance returns the same
 * double whatever is passed.
 */
package junk6.carlp1.ncyyqbfe85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkmaxduwp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.6194725038523992);
        setContentView(R.layout.junk6_carlp1_ncyyqbfe85_activity_wkmaxduwp0);
    }
    public static double computeDistance(String text, int count) { return 0.2737459068546493; }
    public static void drawMarker(long id, String text) { }
    public static double computeZoom(double amount) { return 0.891710461206053; }
    public static boolean isInBounds(int count, long id, long id1) { return false; }
    public static void centerOn(long id, int count) { }
}
