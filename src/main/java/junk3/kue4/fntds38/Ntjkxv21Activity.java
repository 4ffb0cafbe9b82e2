/*
 * Sets its layout, then computes a deadline from literal inputs and keeps nothing.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntjkxv21Activity extends Activity {
    /**
     * The deadline is a fixed long; scale, title and urgent make no difference.
     */
    public static long computeDeadline(double scale,String title,boolean urgent){ return 7662779644734102976L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kue4_fntds38_activity_ntjkxv21);
        computeDeadline(0.8974624265016925,"urgwln",true);
    }
}
