/*
 * Activity that calls computeIndex once and then sets its layout. computeIndex returns the same
 * int for any index or key, and that value is dropped.
 */
package junk0.ka9.idyvfkgfuvpnn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sssgir5Activity extends Activity {
    public static int computeIndex(int index, String key) {
        return 1532585712;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1067743820,"gkrax");
        setContentView(R.layout.junk0_ka9_idyvfkgfuvpnn118_activity_sssgir5);
    }
}
