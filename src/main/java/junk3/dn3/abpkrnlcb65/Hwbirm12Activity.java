/*
 * Screen that hands a record to a static store helper, then inflates its layout.
 */
package junk3.dn3.abpkrnlcb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwbirm12Activity extends Activity {

    
    public static int sizeHint(float scale, long size) {
        
        return -207126578;
    }

    
    /**
     * Body is empty: nothing is stored and null keys or values are accepted.
     */
    public static void storeRecord(long id, String key, String value, boolean hidden) {
        
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    storeRecord(-2400275978955341706L, "rrxmswmo", "vrhn", false);

    

    setContentView(R.layout.junk3_dn3_abpkrnlcb65_activity_hwbirm12);
}
}
