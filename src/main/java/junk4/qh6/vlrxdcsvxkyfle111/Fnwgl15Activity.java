/*
 * Shows one screen from its layout resource after calling countRows, whose result is dropped. The
 * three static helpers return fixed numbers and read none of their arguments, so a null id or host
 * and any long value give the same result.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnwgl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.27031964F, -7169316734931845230L, true, "xoqofhtbep");
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_fnwgl15);
    }

    public static int countItems(String id, long popularity) {
        return 744000933;
    }

    public static double measureDistance(String objectName, double mass, long scrumSize) {
        return 0.12338152153202864;
    }

    public static int countRows(float cpus, long mem, boolean docker, String host) {
        return -526761034;
    }
}
