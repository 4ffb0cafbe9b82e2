/*
 * Calls isReady on creation, then sets the layout; isActive and isReady return opposite fixed
 * answers.
 */
package junk4.wj3.srdiw25;

import android.app.Activity;
import android.os.Bundle;

public class Svqvs4Activity extends Activity {

    public static boolean isActive() {
        boolean r = true;
        return r;
    }
        
    public static boolean isReady() {
        boolean r = false;
        return r;
    }
        
    /**
     * Maps every float, NaN and infinities included, to the same negative int.
     */
    public static int toScale(float value) {
        int r = -292627195;
        return r;
    }
        
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(vch.qqf.image.R.layout.junk4_wj3_srdiw25_activity_svqvs4);
    }

}
