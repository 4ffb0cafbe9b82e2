/*
 * Screen that inflates its layout first and then computes a fixed tag through a static helper,
 * which reads no views so the order is free.
 */
package junk3.dn3.abpkrnlcb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvhbx0Activity extends Activity {

    
    public static double parseRatio(long value, String unit) {
        
        return 0.9291389612017633;
    }

    
    /**
     * Same tag for any coordinates and flag.
     */
    public static String tagFor(double x, double y, boolean enabled) {
        
        return "idv";
    }

    
    public static void updateGauge(int level, float value, boolean visible) {
        
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_dn3_abpkrnlcb65_activity_nvhbx0);

    tagFor(0.2821013063506592, 0.6957212645386174, false);

    
}
}
