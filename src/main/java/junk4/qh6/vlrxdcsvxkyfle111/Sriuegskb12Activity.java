/*
 * Shows one screen from its layout resource after calling showDialog. Its body is empty, so the
 * negative width and height passed in have no effect.
 */
package junk4.qh6.vlrxdcsvxkyfle111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sriuegskb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDialog("qeunaugvf", "kxkkh", -468905339, -555541052);
        setContentView(R.layout.junk4_qh6_vlrxdcsvxkyfle111_activity_sriuegskb12);
    }

    public static void showDialog(String title, String message, int width, int height) {
    }
}
