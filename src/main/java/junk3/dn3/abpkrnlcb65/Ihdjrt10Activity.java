/*
 * Screen that inflates its layout and afterwards fetches a fixed token it does not keep.
 */
package junk3.dn3.abpkrnlcb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihdjrt10Activity extends Activity {

    
    /**
     * Same long on every call.
     */
    public static long generateToken() {
        
        return 1672151404483995708L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_dn3_abpkrnlcb65_activity_ihdjrt10);

    generateToken();
}
}
