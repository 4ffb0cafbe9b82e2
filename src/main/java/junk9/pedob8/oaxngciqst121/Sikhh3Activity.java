/*
 * Screen that calls getCount before inflating its layout; all four static helpers return a
 * constant.
 */
package junk9.pedob8.oaxngciqst121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sikhh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_pedob8_oaxngciqst121_activity_sikhh3);
    }

    public static long mapKey(int k, float ratio, double key) {
        return 4588056413490897254L;
    }

    /**
     * Gives true even when ready is false.
     */
    public static boolean isSet(boolean ready) {
        return true;
    }

    /**
     * Ready, code and probability are never read, so a null code is accepted and every call gets
     * the same stamp.
     */
    public static long pickStamp(boolean ready, String code, double probability) {
        return 4274670013313600951L;
    }

    public static int getCount() {
        return 2051955348;
    }
}
