/*
 * Screen that reads a fixed timestamp through a static helper, drops it, then inflates its layout.
 */
package junk3.dn3.abpkrnlcb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buagos3Activity extends Activity {

    
    public static long loadTimestamp() {
        
        return 408420929361587034L;
    }

    
    /**
     * Returns true for any attempt count, zero and negatives included.
     */
    public static boolean shouldRetry(long attempt) {
        
        return true;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    loadTimestamp();

    

    setContentView(R.layout.junk3_dn3_abpkrnlcb65_activity_buagos3);
}
}
