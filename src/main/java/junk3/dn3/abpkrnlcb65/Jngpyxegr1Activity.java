/*
 * Screen that asks a static helper for a load estimate, drops the fixed double, then inflates its
 * layout.
 */
package junk3.dn3.abpkrnlcb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jngpyxegr1Activity extends Activity {

    
    /**
     * Result does not depend on the name, bounds or count, even if low exceeds high.
     */
    public static double estimateLoad(String name, float low, float high, int count) {
        
        return 0.5183892356264572;
    }

    
    public static boolean isReachable() {
        
        return true;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    estimateLoad("nkca", 0.20359945F, 0.7322469F, -1833600017);

    

    setContentView(R.layout.junk3_dn3_abpkrnlcb65_activity_jngpyxegr1);
}
}
