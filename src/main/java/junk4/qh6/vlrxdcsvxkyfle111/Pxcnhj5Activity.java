/*
 * Shows one screen from its layout resource and only then calls measureStrength, dropping its
 * result. showError and saveDraft have empty bodies, while getPadding and measureStrength return
 * fixed constants, so none of the helpers depends on call order.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxcnhj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_pxcnhj5);
        measureStrength("mtqucv", 0.4651874637805302);
    }

    public static void showError(int id, int message, boolean opened_at_time, String created_at) {
    }

    public static float getPadding(long freeSpace, int maxPadding) {
        return 0.6192137F;
    }

    public static void saveDraft(float temperature, double latitude, String snapshotWaitTime) {
    }

    public static double measureStrength(String domain, double isSecure) {
        return 0.7470985807821195;
    }
}
