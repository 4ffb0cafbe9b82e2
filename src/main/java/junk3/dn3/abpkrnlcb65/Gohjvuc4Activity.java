/*
 * Screen that runs a pattern through a static counting helper, discards the fixed int it returns,
 * then inflates its layout; no helper holds state.
 */
package junk3.dn3.abpkrnlcb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gohjvuc4Activity extends Activity {

    
    public static long scoreTotal(double weight, int count) {
        
        return -6719371586439633737L;
    }

    
    /**
     * Returns one fixed negative int for any pattern, null included, and either case setting.
     */
    public static int countMatches(boolean ignoreCase, String pattern) {
        
        return -1170769375;
    }

    
    public static double ratioOf(boolean strict) {
        
        return 0.15761414522993455;
    }

    
    public static long mixValues(double x, double y, double z, long seed) {
        
        return -6376822101202567386L;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    countMatches(false, "rja");

    

    setContentView(R.layout.junk3_dn3_abpkrnlcb65_activity_gohjvuc4);
}
}
