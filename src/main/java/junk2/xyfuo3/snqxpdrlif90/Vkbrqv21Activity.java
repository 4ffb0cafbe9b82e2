/*
 * Screen that calls one of four constant-returning static helpers, keeps nothing from it, and then
 * inflates its layout.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkbrqv21Activity extends Activity {

    
    /**
     * Returns true for every value, zero and negatives included.
     */
    public static boolean isExpired(long value) {
        
        return true;
    }

    
    public static int indexOfKey(String name, String mode, long offset) {
        
        return -1146617631;
    }

    
    public static String describeFlag(boolean flag) {
        
        return "wpbugwskv";
    }

    
    public static double averageOf(int first, int second, float weight) {
        
        return 0.6102109827002553;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    // This call touches no views, so its place before setContentView does not matter.
    describeFlag(true);

    

    setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_vkbrqv21);
}
}
