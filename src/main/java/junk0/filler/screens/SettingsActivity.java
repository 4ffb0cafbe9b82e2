/*
 * Screen that calls applySettings before inflating its layout. applySettings has an empty body, so
 * the values passed are not stored, and getSummary and getSeed return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because nothing is applied, changing these literals does not alter behavior.
        SettingsActivity.applySettings(true, 0.5527239470505172, 0.007056751113743931, 0.22245836f);
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_bcgpax15);
    }

    public static String getSummary(final String info, final long id, final double count){
        return "lsifdflf";
    }
    public static void applySettings(final boolean enabled, final double value, final double limit, final float threshold){

    }
    public static long getSeed(){
        return 4475017553340229870L;
    }

}
