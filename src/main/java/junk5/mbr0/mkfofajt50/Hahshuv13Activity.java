/*
 * On creation, calls readStamp, which returns a fixed long rather than a clock reading, and then
 * inflates the layout.
 */
package junk5.mbr0.mkfofajt50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hahshuv13Activity extends Activity {
    public static long readStamp(){
        return -5195084238538137243L;
    }
    /**
     * Always returns true, so every name and value count as matching.
     */
    public static boolean checkPattern(String name, double value){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk5_mbr0_mkfofajt50_activity_hahshuv13);
    }
}
