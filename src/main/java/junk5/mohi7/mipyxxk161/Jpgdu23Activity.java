/*
 * Calls clockSkew, which returns one fixed double for any delay, before inflating the layout; the
 * result is not stored.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpgdu23Activity extends Activity {

    public static double clockSkew(double delay) {
        return 0.7578302143759941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpgdu23Activity.clockSkew(0.5408575068587851);
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_jpgdu23);
    }

}
