/*
 * On creation, calls checkEnabled, which always reports false, and then inflates the layout
 * regardless. readFactor returns a fixed double.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvbnh25Activity extends Activity {
    public static double readFactor(){
        return 0.2784226553074415;
    }
    public static boolean checkEnabled(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate setContentView, which runs unconditionally.
        checkEnabled();
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_lvbnh25);
    }
}
