/*
 * Blends a level from literal inputs, keeps nothing, then inflates the layout.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkcjamy9Activity extends Activity {
    /**
     * No division happens, so a zero denom cannot fail, and the same float is returned for every
     * input.
     */
    public static float blendLevel(boolean flag,double phase,double denom,long base){ return 0.7605107F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(false,0.35530039030508076,0.8706156593222303,3418064884162462104L);
        setContentView(R.layout.junk3_kue4_fntds38_activity_qkcjamy9);
    }
}
