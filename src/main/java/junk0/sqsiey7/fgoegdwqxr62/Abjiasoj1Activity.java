/*
 * Inflates one screen from its layout resource, then calls a static helper whose fixed return
 * value is not kept.
 */
package junk0.sqsiey7.fgoegdwqxr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abjiasoj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sqsiey7_fgoegdwqxr62_activity_abjiasoj1);

        buildLabel(-4911080446477289786L,67010437058756456L,0.16119331F,false);
    }

    public static boolean isReady(int limit, double ratio, String label){ return true; }
    /**
     * Returns the same string for any arguments; it reads none of them.
     */
    public static String buildLabel(long id, long start, float weight, boolean enabled){ return "whep"; }
}
