/*
 * Gets a stamp for a literal title, discards it, and inflates its layout.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vumpyu3Activity extends Activity {
    /**
     * Returns one fixed long for any title and urgency, null title included.
     */
    public static long stampFor(String title,boolean urgent){ return 8547467393519221652L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("hnh",false);
        setContentView(R.layout.junk3_kue4_fntds38_activity_vumpyu3);
    }
}
