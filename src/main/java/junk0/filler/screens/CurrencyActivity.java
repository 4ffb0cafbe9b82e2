/*
 * Screen that calls getCurrency and then inflates a layout. The static helpers return constants,
 * so isEmpty is always true and hasDiscount is always false for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CurrencyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        CurrencyActivity.getCurrency(-6158361311434406582L);
        setContentView(R.layout.junk0_wljbe5_uawecsrsuggm24_activity_mjwmcf0);
    }

    public static boolean isEmpty(final int constraints){
        return true;
    }
    public static String getCurrency(final long subject){
        return "tqsjvpxc";
    }
    public static double getTotal(){
        return 0.3436093202806555;
    }
    public static boolean hasDiscount(final long total, final String parent){
        return false;
    }

}
