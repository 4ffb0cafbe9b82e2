/*
 * Android screen that calls queryText once before inflating its layout; queryText returns the same
 * fixed string for any flag and text, null included.
 */
package junk9.kwr9.jgieyc138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsfnbxwkp22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        queryText(true, "kjqgcokjsp");
        setContentView(R.layout.junk9_kwr9_jgieyc138_activity_gsfnbxwkp22);
    }
    public static String queryText(boolean b, String s) { return "sltuxxquen"; }
}
