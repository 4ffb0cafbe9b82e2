/*
 * Screen that asks a static helper for a rate, drops the fixed float, then inflates its layout.
 */
package junk3.dn3.abpkrnlcb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlkbn2Activity extends Activity {

    
    /**
     * Same rate for any base, count or unit.
     */
    public static float rateFor(double base, boolean enabled, int count, String unit) {
        
        return 0.4077134F;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    rateFor(0.31651679288620904, false, 1873226039, "qcnalbaste");

    

    setContentView(R.layout.junk3_dn3_abpkrnlcb65_activity_hlkbn2);
}
}
