/*
 * Shows this activity's layout when it is created, after calling computeCode, which ignores its
 * key and seed and always returns one int constant.
 */
package junk5.lw6.supwvyiiy77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjdrwp0Activity extends Activity {
    public static int computeCode(String key, long seed){
        return -608784518;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lw6_supwvyiiy77_activity_bjdrwp0);
        // This call runs after the layout is set, but computeCode does no work, so its position
        // has no visible effect.
        computeCode("jdsjs", 6048220959661958856L);
    }
}
