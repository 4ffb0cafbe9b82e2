/*
 * Sets one layout as the screen content, then calls trimTitle; buildTag and trimTitle return fixed
 * strings.
 */
package junk6.bwnsv4.vmshuwpmekb55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkhysjdlk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwnsv4_vmshuwpmekb55_activity_tkhysjdlk5);
        // trimTitle does not read "bvrfcdmqhl" and returns "mrvmvfxcf", which onCreate does not
        // store.
        trimTitle("bvrfcdmqhl");
    }public static String buildTag (long input1,long input2,double input3,long input4) {return "tqjlmbnl";
 }public static String trimTitle (String input1) {return "mrvmvfxcf";
 }

}
