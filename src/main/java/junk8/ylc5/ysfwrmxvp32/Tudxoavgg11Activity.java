/*
 * Calls computeBias and discards the float before setting its layout; computeBias returns one
 * constant for any label, volume, message and amount.
 */
package junk8.ylc5.ysfwrmxvp32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tudxoavgg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 0.7719103F, "kypre", -368807373);
        setContentView(R.layout.junk8_ylc5_ysfwrmxvp32_activity_tudxoavgg11);
    }

    public static float computeBias(boolean label, float volume, String msg, int amount) {
        return 0.5846825F;
    }

}
