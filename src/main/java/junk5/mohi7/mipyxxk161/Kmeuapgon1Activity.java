/*
 * Calls trackVolume and then inflates the layout; trackVolume returns one fixed float for any
 * arguments, including a null directory string, and the result is not kept.
 */
package junk5.mohi7.mipyxxk161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmeuapgon1Activity extends Activity {

    public static float trackVolume(double controlTransfer, boolean controlTransferSupports, double regDirectPrintMessageCallRxBytes, String lightCommandsDir) {
        return 0.5283994F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmeuapgon1Activity.trackVolume(0.6803673856208161, false, 0.6924424614720933, "leovebfy");
        setContentView(R.layout.junk5_mohi7_mipyxxk161_activity_kmeuapgon1);
    }

}
