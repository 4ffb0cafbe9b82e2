/*
 * Screen that inflates its layout on creation, then calls a static helper and drops its fixed
 * result.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtvtsayw13Activity extends Activity {

    
    /**
     * Gives the same int for any key, null included.
     */
    public static int computeChecksum(String key) {
        
        return 712253663;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_rtvtsayw13);

    computeChecksum("fdxfnexmyl");
}
}
