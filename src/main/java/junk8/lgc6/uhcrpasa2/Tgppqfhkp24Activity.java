/*
 * Activity that calls drawRow before inflating its layout; the static helpers share no state, so
 * refreshTable changes nothing that hasRows or getRowCount report.
 */
package junk8.lgc6.uhcrpasa2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgppqfhkp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawRow(true, 0.5728247f, 0.1591772815171476);
        setContentView(R.layout.junk8_lgc6_uhcrpasa2_activity_tgppqfhkp24);
    }

    /**
     * Has an empty body, so nothing is drawn.
     */
    public static void drawRow(boolean active, float count, double weight) {
            }

    public static boolean hasRows() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns a fixed negative int whatever count is.
     */
    public static int getRowCount(int count) {
        return -1859155595;
    }

    public static void refreshTable(double rate, int limit, long quantity, int score) {
            }

}
