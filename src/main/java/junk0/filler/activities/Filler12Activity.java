/*
 * Shows a fixed layout on creation after calling a static helper and dropping its int result; the
 * helper returns the same constant for any flag, value or text.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        loadData(false, 5156663943690852292L, "mvqgcpwtwj");
        setContentView(R.layout.junk0_cums2_fkuianmm167_activity_oryivmi12);


    }

    
    public static int loadData(boolean flag, long value, String text ) {
        return -44211860;

    }
    
}
