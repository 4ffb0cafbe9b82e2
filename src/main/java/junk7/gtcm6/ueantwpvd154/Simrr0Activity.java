/*
 * Calls statusCode before setting the layout and discards the int it returns. statusCode,
 * statusRatio and statusTimestamp return fixed values, so statusTimestamp does not read the clock.
 */
package junk7.gtcm6.ueantwpvd154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Simrr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusCode("xyah",418376954,-8805628471551454569L);
        setContentView(R.layout.junk7_gtcm6_ueantwpvd154_activity_simrr0);
    }

    public static int statusCode(String aa, int bb, long cc) { return -1156855030; }

    public static float statusRatio(int aa) { return 0.44690847f; }

    public static long statusTimestamp() { return 1928316088673871423L; }
}
