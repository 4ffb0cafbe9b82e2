/*
 * Computes albumKey from two fixed strings and a float, drops the result and inflates its layout.
 * Each album helper returns a constant or, for refreshAlbums, does nothing, and no fields tie them
 * together.
 */
package junk7.mmkom9.yiirddhbluylk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arwej2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumKey("ecvr","cwdugbufc",0.9576149f);
        setContentView(R.layout.junk7_mmkom9_yiirddhbluylk67_activity_arwej2);
    }

    public static boolean isAlbumEmpty() { return true; }

    public static long albumKey(String aa, String bb, float cc) { return -943476815957343105L; }

    public static void refreshAlbums() {}

    public static boolean isAlbumVisible(long aa, int bb, double cc, double dd) { return true; }

    /**
     * Returns the same negative long for every aa, because the argument is never read.
     */
    public static long albumCount(int aa) { return -4168233005551396734L; }
}
