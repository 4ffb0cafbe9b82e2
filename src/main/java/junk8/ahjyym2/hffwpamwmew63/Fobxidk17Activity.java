/*
 * Shows one screen, calling parseAmount with a fixed value before the layout is set and discarding
 * the int it returns.
 */
package junk8.ahjyym2.hffwpamwmew63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fobxidk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount(0.48267248177408983);
        setContentView(R.layout.junk8_ahjyym2_hffwpamwmew63_activity_fobxidk17);
    }

    public static int parseAmount(double pData) {
        return -1499013498;
    }

}
