/*
 * Shows a fixed layout on creation and does nothing else; its static helpers return a fixed int or
 * do nothing, whatever their arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_edleego11);


    }

    
    public static int loadData() {
        return 1597283467;

    }
    
    public static void resolveValue(boolean flag, boolean otherFlag ) {

    }
    
}
