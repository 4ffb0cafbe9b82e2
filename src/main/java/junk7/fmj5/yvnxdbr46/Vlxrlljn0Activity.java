/*
 * Calls an empty static helper during creation and then inflates its layout; no offset is stored
 * or applied to any view.
 */
package junk7.fmj5.yvnxdbr46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlxrlljn0Activity extends Activity {

    public static void applyOffset(double start, double end, float scale) {

    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Vlxrlljn0Activity.applyOffset (0.749199384393568,0.8280282929808723,0.15935647F);
        setContentView(R.layout.junk7_fmj5_yvnxdbr46_activity_vlxrlljn0);
    }
}
