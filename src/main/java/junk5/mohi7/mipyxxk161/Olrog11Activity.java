/*
 * Calls scanBarcode before inflating the layout; scanBarcode returns one fixed string for any
 * input, and onCreate does not keep it.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olrog11Activity extends Activity {

    public static String scanBarcode(String vpjSelfUcesEnabledVpjSelfUcesEnabled, String vpjCbilShutterNoise, boolean vpjVrePresTempRedJaw, int vpjTransposeForwardVideoMode) {
        return "gydkrgosa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olrog11Activity.scanBarcode("weovddrte", "bqwaxpc", true, -1143769470);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_olrog11);
    }

}
