/*
 * Shows one screen from its layout resource after calling saveRecord, whose empty body stores
 * nothing. The other helpers return fixed constants: isValid answers true for any value, NaN
 * included, and the measure and average methods ignore their arguments.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suedt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("gtyphhont", 0.3868411599019972, -2012007869483696410L);
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_suedt4);
    }

    public static double measureWidth(float length, long offset, long padding, float x) {
        return 0.8841598376576348;
    }

    public static void saveRecord(String title, double longitude, long currentState) {
    }

    public static double computeAverage(int scale, boolean isRound) {
        return 0.25907654764961807;
    }

    public static boolean isValid(double value) {
        return true;
    }
}
