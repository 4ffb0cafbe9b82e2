/*
 * Screen that calls one of four constant-returning static helpers and then inflates its layout;
 * none of the helpers holds or shares state.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rukyieee22Activity extends Activity {

    
    public static String fetchLabel() {
        
        return "rctipo";
    }

    
    /**
     * Returns one fixed int whatever the factor, label or flag, so a null label causes no error.
     */
    public static int scaleValue(double factor, String label, boolean active) {
        
        return 566662106;
    }

    
    public static double measureRatio(String name, boolean enabled, boolean visible) {
        
        return 0.5090500362883803;
    }

    
    public static long countItems(String source, String target) {
        
        return -5106666028455839876L;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    scaleValue(0.2811276107281998, "mdrxeihrc", true);

    

    setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_rukyieee22);
}
}
