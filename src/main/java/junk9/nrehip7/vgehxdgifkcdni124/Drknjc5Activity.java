/*
 * Screen whose onCreate calls an entry check that returns true before setting its layout; both
 * static helpers return constants and never read their arguments, so every input gives the same
 * result.
 */
package junk9.nrehip7.vgehxdgifkcdni124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drknjc5Activity extends Activity {

    public static String computeTitle(String text, boolean flag, boolean flag2) {
        return "avmex";
    }

    public static boolean checkEntry(String name, int index, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drknjc5Activity.checkEntry("xcfrt", -1938857365, "dhtm");
        setContentView(R.layout.junk9_nrehip7_vgehxdgifkcdni124_activity_drknjc5);
    }

}
