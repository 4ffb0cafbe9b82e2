/*
 * Shows one screen from its layout resource; isSupported returns true for every type and index,
 * including a null type, without reading either argument.
 */
package junk4.puujl5.dnnouwstaodrbw120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heqsid5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_puujl5_dnnouwstaodrbw120_activity_heqsid5);
    }

    public static boolean isSupported(String type, int index) {
        return true;
    }
}
