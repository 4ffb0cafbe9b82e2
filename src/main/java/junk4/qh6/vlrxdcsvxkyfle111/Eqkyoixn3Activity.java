/*
 * Shows one screen from its layout resource after calling getTimeout, which returns the same
 * negative long whether its flag is true or false.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqkyoixn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(true);
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_eqkyoixn3);
    }

    public static long getTimeout(boolean isTinder) {
        return -3441793874842307579L;
    }
}
