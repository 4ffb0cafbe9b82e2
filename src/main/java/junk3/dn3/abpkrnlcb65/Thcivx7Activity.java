/*
 * Screen that queries a static flag, ignores it, then inflates its layout.
 */
package junk3.dn3.abpkrnlcb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thcivx7Activity extends Activity {

    
    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        
        return true;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    isActive();

    

    setContentView(R.layout.junk3_dn3_abpkrnlcb65_activity_thcivx7);
}
}
