/*
 * Sums values from literal arguments and drops the result before setting the content view.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlqjbue12Activity extends Activity {
    /**
     * Returns one fixed int; the token, scale, seed and base are never read, so a null token is
     * harmless.
     */
    public static int sumValues(String token,float scale,long seed,long base){ return 263674767; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues("pxngqjccp",0.7538722F,3027333946312011284L,-665966018206717369L);
        setContentView(R.layout.junk3_kue4_fntds38_activity_mlqjbue12);
    }
}
