/*
 * Screen that asks a static helper for a title, ignores the fixed string returned, then inflates
 * its layout.
 */
package junk3.dn3.abpkrnlcb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avsnqk14Activity extends Activity {

    
    /**
     * Same title for any id, size or timestamp.
     */
    public static String makeTitle(long id, float width, float height, long timestamp) {
        
        return "ttt";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    makeTitle(7947257579939443978L, 0.3731373F, 0.73053414F, -2966344161274972908L);

    

    setContentView(R.layout.junk3_dn3_abpkrnlcb65_activity_avsnqk14);
}
}
