/*
 * An activity that inflates its layout and then calls readSignature, ignoring the fixed string it
 * returns. isWithinRange returns true for any float, NaN included, and applyPatch has an empty
 * body.
 */
package junk3.xbha1.jdejgmfhpm132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wueobqhuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xbha1_jdejgmfhpm132_activity_wueobqhuk3);
        readSignature();
    }

    public static String readSignature() {
        return "utt";
    }

    public static boolean isWithinRange(float base) {
        return true;
    }

    public static void applyPatch(float count, boolean hide, int slot, String total) {
    }
}
