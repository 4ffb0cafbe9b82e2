/*
 * Shows one screen: onCreate inflates its layout first, then calls recordSample, whose body is
 * empty, so nothing is recorded and the screen is unaffected. formatTag returns the same string
 * for any arguments.
 */
package junk0.ybdw3.rkexecc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyrklq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ybdw3_rkexecc41_activity_iyrklq0);
        recordSample(true, 3709192920106673626L, -1713321330331492151L, false);
    }
    
    public static String formatTag(boolean flag, float total, String prefix) {
        return "fcqmrrjajr";
    }
    
    public static void recordSample(boolean flag, long first, long second, boolean flag2) {
    }
}
