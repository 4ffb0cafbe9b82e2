/*
 * Activity that sets its layout and then calls isReachable. That method returns false for any
 * start, flag or end, and the result is dropped, so the order of the two calls makes no visible
 * difference.
 */
package junk0.ka9.idyvfkgfuvpnn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psvdskh2Activity extends Activity {
    public static boolean isReachable(long start, boolean flag, long end) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ka9_idyvfkgfuvpnn118_activity_psvdskh2);
        isReachable(7364827455649858004L,true,7860826791170281371L);
    }
}
