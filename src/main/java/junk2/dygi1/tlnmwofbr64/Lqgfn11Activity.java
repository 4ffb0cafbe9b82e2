/*
 * onCreate calls configureLayer with fixed values before inflating the layout; that call leaves no
 * state behind.
 */
package junk2.dygi1.tlnmwofbr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqgfn11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        configureLayer(0.93617904F, "rypqucueg", "buroctxyk", false);
        setContentView(R.layout.junk2_dygi1_tlnmwofbr64_activity_lqgfn11);
    }

    /**
     * The body is empty, so opacity, name, mode and visible have no effect and nulls are accepted.
     */
    public static void configureLayer(float opacity, String name, String mode, boolean visible) {

    }

}
