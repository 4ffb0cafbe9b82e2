/*
 * Screen that passes a long to a static helper, drops the float returned, then inflates its
 * layout.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucfnfvee26Activity extends Activity {

    
    public static int readCount() {
        
        return 1531679757;
    }

    
    /**
     * Gives the same float for any long, including negatives.
     */
    public static float toFraction(long value) {
        
        return 0.117343724F;
    }

    
    public static void clearBuffer() {
        
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    toFraction(4162242558840218133L);

    

    setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_ucfnfvee26);
}
}
