/*
 * Shows a fixed layout on creation and nothing else; its one static helper returns false for
 * either flag value.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_jadihghot26);


    }

    
    public static boolean loadData(boolean flag ) {
        return false;

    }
    
}
