/*
 * Shows one screen from its layout resource; creation first calls getVolume, which returns a fixed
 * float and changes nothing, so its result is dropped.
 */
package junk4.puujl5.dnnouwstaodrbw120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spnuholsy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk4_puujl5_dnnouwstaodrbw120_activity_spnuholsy0);
    }

    public static float getVolume() {
        return 0.9111365F;
    }
}
