/*
 * Screen that calls one of five static helpers and then inflates its layout; each helper returns a
 * fixed value or does nothing, so no call order among them matters.
 */
package junk3.dn3.abpkrnlcb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnbcra6Activity extends Activity {

    
    public static long shiftValue(long value) {
        
        return 4905303320306208387L;
    }

    
    public static double calcWeight(boolean enabled, String mode, boolean strict) {
        
        return 0.36229979835314496;
    }

    
    /**
     * Returns one fixed name; the coordinates and flags do not affect it.
     */
    public static String nameFor(boolean first, double x, double y, boolean last) {
        
        return "scxjoylrw";
    }

    
    public static boolean isAvailable() {
        
        return false;
    }

    
    public static void releaseAll() {
        
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    nameFor(true, 0.23211586838372877, 0.09422610716234547, false);

    

    setContentView(R.layout.junk3_dn3_abpkrnlcb65_activity_bnbcra6);
}
}
