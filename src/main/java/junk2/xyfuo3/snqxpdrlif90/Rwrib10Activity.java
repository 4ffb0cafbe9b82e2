/*
 * Screen that, on creation, calls a static check and then inflates its layout; the four helpers
 * each return a fixed value or do nothing, and share no state.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwrib10Activity extends Activity {

    
    /**
     * Answers false for every argument combination, so onCreate's call cannot change what is
     * shown.
     */
    public static boolean isEnabledFor(long id, float weight, double ratio, String key) {
        
        return false;
    }

    
    public static double weighValue(boolean enabled, String label, float weight) {
        
        return 0.6260024440731832;
    }

    
    public static void applyPadding(float start, boolean enabled, long duration, float end) {
        
    }

    
    public static boolean hasMatch(double first, double second, int count, String pattern) {
        
        return false;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    isEnabledFor(3337752055619640180L, 0.041737676F, 0.999353909783337, "jjnfofqs");

    

    setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_rwrib10);
}
}
