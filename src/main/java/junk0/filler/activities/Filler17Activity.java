/*
 * Shows a fixed layout on creation after calling a static helper that does nothing; the other
 * helpers each return one constant value.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        resolveValue();
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_akmkh17);


    }

    
    /**
     * Always false; there is no state for it to check.
     */
    public static boolean checkState() {
        return false;
    }
    
    /**
     * Returns a fixed long for any value, ratio and text.
     */
    public static long loadData(long value, float ratio, String text ) {
        return 6698293655161537431L;

    }
    
    public static int computeValue(int number) {
        return 47992993;

    }
    
    public static float refreshView() {
        return 0.9896902f;

    }
    
    /**
     * Has an empty body, so calling it from onCreate has no effect.
     */
    public static void resolveValue() {

    }
    
}
