package junk5.lw6.supwvyiiy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bumhiu5Activity extends Activity {
    /**
     * Any index or seed, zero or negative, gives the identical result.
     */
    public static int computeIndex(int index, long seed){
        return -783252017;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-95812991, -8554941371707686448L);
        setContentView(R.layout.junk5_lw6_supwvyiiy77_activity_bumhiu5);
    }
}
