/*
 * Screen that peeks a fixed long through a static helper, keeps nothing, then inflates its layout;
 * the helpers share no state.
 */
package junk3.dn3.abpkrnlcb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlobwy5Activity extends Activity {

    
    /**
     * Same double for any value.
     */
    public static double convertUnit(long value) {
        
        return 0.15217532362957265;
    }

    
    /**
     * Returns false for any arguments.
     */
    public static boolean checkRange(int index, float ratio, long min, long max) {
        
        return false;
    }

    
    public static long peekValue() {
        
        return 5906591482597762058L;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    peekValue();

    

    setContentView(R.layout.junk3_dn3_abpkrnlcb65_activity_nlobwy5);
}
}
