/*
 * Shows one layout-backed screen after calling isActive, which always returns true; onCreate does
 * not use that result.
 */
package junk6.bwnsv4.vmshuwpmekb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khynmbhw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_bwnsv4_vmshuwpmekb55_activity_khynmbhw3);
    }public static boolean isActive () {return true;
 }

}
