package junk5.lw6.supwvyiiy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyqkxe2Activity extends Activity {
    /**
     * Has no side effects and always gives the same result, so its order relative to
     * setContentView does not matter.
     */
    public static int computeOffset(boolean flag, double value){
        return -88496549;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.6538542768669686);
        setContentView(R.layout.junk5_lw6_supwvyiiy77_activity_lyqkxe2);
    }
}
