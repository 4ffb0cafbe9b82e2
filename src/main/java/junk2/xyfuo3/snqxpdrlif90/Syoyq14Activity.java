/*
 * Screen that builds a fixed tag string through a static helper, discards it, then inflates its
 * layout.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syoyq14Activity extends Activity {

    
    /**
     * Returns the same string for any inputs.
     */
    public static String formatTag(String name, boolean enabled, double ratio, int count) {
        
        return "byhokaclw";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    formatTag("kbqmkea", true, 0.611019524056726, -363623608);

    

    setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_syoyq14);
}
}
