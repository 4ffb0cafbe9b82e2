/*
 * Screen that calls a static summing helper, ignores its result, then inflates its own layout.
 */
package junk2.xyfuo3.snqxpdrlif90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcqodn25Activity extends Activity {

    
    /**
     * The result is a constant, so large arguments cannot overflow it.
     */
    public static long sumRange(int start, float first, float second, float third) {
        
        return 3035558363512695064L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

    sumRange(2066966703, 0.8291706F, 0.61346924F, 0.14316517F);

    

    setContentView(R.layout.junk2_xyfuo3_snqxpdrlif90_activity_tcqodn25);
}
}
