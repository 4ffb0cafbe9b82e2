/*
 * Looks up a rate for a literal width, keeps nothing, and inflates its layout.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scbbibby20Activity extends Activity {
    /**
     * A negative width such as the one passed here gives the same rate as any other width.
     */
    public static double rateFor(int width){ return 0.9452188074477728; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-201938960);
        setContentView(R.layout.junk3_kue4_fntds38_activity_scbbibby20);
    }
}
