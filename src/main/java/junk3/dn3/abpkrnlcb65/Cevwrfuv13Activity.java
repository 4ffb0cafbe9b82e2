/*
 * Screen that calls a static index picker, ignores its fixed negative result, then inflates its
 * layout.
 */
package junk3.dn3.abpkrnlcb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cevwrfuv13Activity extends Activity {

    
    /**
     * Same index for either mode.
     */
    public static int pickIndex(boolean mode) {
        
        return -1344797586;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    pickIndex(true);

    

    setContentView(R.layout.junk3_dn3_abpkrnlcb65_activity_cevwrfuv13);
}
}
