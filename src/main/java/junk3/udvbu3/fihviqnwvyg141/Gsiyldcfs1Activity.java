/*
 * Calls deriveSeed, ignores its result, and then inflates the layout on creation.
 */
package junk3.udvbu3.fihviqnwvyg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsiyldcfs1Activity extends Activity {

    /**
     * Gives the same negative long for any source and factor, including a null source.
     */
    public static long deriveSeed(String source, double factor) { return -2208053823766866611L; };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed("pmajhfj", 0.36420913865608273d);
        setContentView(R.layout.junk3_udvbu3_fihviqnwvyg141_activity_gsiyldcfs1);
    }
}
