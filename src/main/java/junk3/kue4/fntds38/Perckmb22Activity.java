/*
 * Inflates its layout and afterwards calls a limit check with literal values, discarding the
 * result.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Perckmb22Activity extends Activity {
    /**
     * Returns true even for the negative count passed from onCreate, since no argument is
     * examined.
     */
    public static boolean checkLimit(String title,double offset,int count,double amount){ return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kue4_fntds38_activity_perckmb22);
        checkLimit("otrlblt",0.18229986419333455,-635038437,0.2795880425161268);
    }
}
