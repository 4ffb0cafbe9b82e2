/*
 * An activity that calls fetchName, discards the fixed string it returns, and then inflates its
 * layout.
 */
package junk3.uu4.dvdmotyv115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpprwqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk3_uu4_dvdmotyv115_activity_qpprwqa3);
    }

    public static String fetchName() {
        return "vmxowfgrtj";
    }
}
