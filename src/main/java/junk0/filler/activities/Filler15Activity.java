/*
 * Shows a fixed layout on creation after calling a static helper and discarding its result.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_klnamu15);


    }

    
    /**
     * Returns a fixed string whatever the flag, number and ratio are.
     */
    public static String loadData(boolean flag, int number, float ratio ) {
        return "blyfubx";

    }
    
    public static float resolveValue(float ratio ) {
        return 0.7036773f;

    }
    
    /**
     * Returns a fixed string; the text argument is not read, so null is accepted.
     */
    public static String checkState(String text ) {
        return "okahjd";

    }
    
    public static float computeValue(int number, float ratio ) {
        return 0.8956203f;

    }
    
    /**
     * Has no side effects, so calling it before setContentView changes nothing about the screen.
     */
    public static double refreshView() {
        return 0.33227237839698887d;

    }
    
}
