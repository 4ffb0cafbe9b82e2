/*
 * Screen that reads a fixed seed through a static helper, drops it, then inflates its layout.
 */
package junk3.dn3.abpkrnlcb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txernflh9Activity extends Activity {

    
    /**
     * Same seed on every call.
     */
    public static long readSeed() {
        
        return 2445141763327421125L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    readSeed();

    

    setContentView(R.layout.junk3_dn3_abpkrnlcb65_activity_txernflh9);
}
}
