/*
 * Screen that builds a message string via a static helper, drops it, then inflates its layout.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wriehw24Activity extends Activity {

    
    /**
     * Gives one fixed string for any flag and id.
     */
    public static String buildMessage(boolean flag, long id) {
        
        return "ocnc";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    buildMessage(true, -8100430354144422664L);

    

    setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_wriehw24);
}
}
