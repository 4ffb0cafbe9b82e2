/*
 * Inflates an Android screen's layout and then calls loadHeader, which returns one fixed string
 * that onCreate does not keep.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xajgsgna16Activity extends Activity {

    public static String loadHeader() {
        return "fwstu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_xajgsgna16);
        Xajgsgna16Activity.loadHeader();
    }

}
