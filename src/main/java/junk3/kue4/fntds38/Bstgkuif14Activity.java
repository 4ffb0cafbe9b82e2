/*
 * Inflates its layout first and only then calls a readiness check. That check's false result is
 * discarded, so it cannot affect what is shown.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bstgkuif14Activity extends Activity {
    /**
     * Returns false for any phase and count.
     */
    public static boolean isReady(float phase,int count){ return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kue4_fntds38_activity_bstgkuif14);
        isReady(0.26794457F,-1063474899);
    }
}
