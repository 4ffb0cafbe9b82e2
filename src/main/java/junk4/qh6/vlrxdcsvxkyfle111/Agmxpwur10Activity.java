/*
 * Shows one screen from its layout resource after calling computeHash with fixed arguments.
 * computeHash returns the same long for any weight, size or selector, including a null selector,
 * since it reads none of them.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agmxpwur10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.81335574F, 1726970492, 1665055225, "tviwfyql");
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_agmxpwur10);
    }

    public static long computeHash(float weight, int width, int height, String element_selector) {
        return -7618246845704146650L;
    }
}
