/*
 * Inflates the layout and then calls a map helper with a literal tag. Both helpers have empty
 * bodies.
 */
package junk3.kue4.fntds38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfurlq5Activity extends Activity {
    public static void notifyUser(long ts,String tag){}

    public static void openMap(String tag){}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kue4_fntds38_activity_lfurlq5);
        // Runs after setContentView, but openMap does nothing, so the view is unaffected.
        openMap("iqfip");
    }
}
