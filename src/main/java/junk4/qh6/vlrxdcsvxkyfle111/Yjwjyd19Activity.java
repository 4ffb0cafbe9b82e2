/*
 * Shows one screen from its layout resource after calling getMultiplier, whose result is dropped.
 * getMultiplier and computeOffset each return one fixed value, whatever progress, time or interval
 * they receive.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjwjyd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.41475004F, 0.9168175398780616);
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_yjwjyd19);
    }

    public static long computeOffset(float eventTime, long forecastInterval, double timeMultiplier) {
        return -5326145066338405040L;
    }

    public static double getMultiplier(float percentDone, double timeElapsed) {
        return 0.7960840416535307;
    }
}
